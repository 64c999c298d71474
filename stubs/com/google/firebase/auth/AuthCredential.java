// Stand-in for Firebase Authentication, the sign-in service: an email and password to check.
package com.google.firebase.auth;

/**
 * Concrete here, with no getProvider; the library's AuthCredential is abstract and reports its
 * provider.
 */
public class AuthCredential {

    final String email;
    final String password;

    AuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
