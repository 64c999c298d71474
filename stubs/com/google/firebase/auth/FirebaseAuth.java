// Stand-in for Firebase Authentication, the sign-in service: accounts live in memory for as long
// as the process runs, and every call answers with a Task that has already completed.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    /**
     * Needs no FirebaseApp here; the library's getInstance throws IllegalStateException when no
     * default app is initialized.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /**
     * Not called by the app: lets a run or a test sign an account in. An email that has no account
     * yet gets one with this password; a known email needs its own password.
     */
    public Task<Void> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser account = accounts.computeIfAbsent(email, key -> new FirebaseUser(this, email, password));
        if (!account.hasPassword(password)) {
            return Tasks.forException(new Exception("The password is invalid"));
        }
        currentUser = account;
        return Tasks.forResult(null);
    }
}
