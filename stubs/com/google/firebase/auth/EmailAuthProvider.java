// Stand-in for Firebase Authentication, the sign-in service.
package com.google.firebase.auth;

public class EmailAuthProvider {

    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(email, password);
    }
}
