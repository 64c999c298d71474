// Stand-in for Firebase Authentication, the sign-in service: an account of FirebaseAuth's.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseUser {

    private final FirebaseAuth auth;
    private final String email;
    private final String password;
    private final String uid = UUID.randomUUID().toString().replace("-", "");
    private boolean reauthenticated;

    FirebaseUser(FirebaseAuth auth, String email, String password) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    boolean hasPassword(String candidate) {
        return password.equals(candidate);
    }

    /** Succeeds only with this account's own email and password. */
    public Task<Void> reauthenticate(AuthCredential credential) {
        // A failed try clears the flag, so delete fails even after an earlier success; the library
        // judges only how recent the sign-in is.
        reauthenticated = email.equals(credential.email) && hasPassword(credential.password);
        return reauthenticated ? Tasks.forResult(null)
                : Tasks.forException(new Exception("The credential does not match this account"));
    }

    /** Succeeds only after a successful reauthenticate; the account is then gone and signed out. */
    public Task<Void> delete() {
        if (!reauthenticated || auth.accounts.get(email) != this) {
            return Tasks.forException(new Exception("Recent sign-in required"));
        }
        auth.accounts.remove(email);
        if (auth.getCurrentUser() == this) {
            auth.signOut();
        }
        return Tasks.forResult(null);
    }
}
