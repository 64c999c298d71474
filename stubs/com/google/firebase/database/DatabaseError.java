// Stand-in for Firebase Realtime Database, which the registry does not serve. The in-memory
// database never cancels a listener, so nothing creates one.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    /**
     * Only a message here; the library's error also has a code.
     */
    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
