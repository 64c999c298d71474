// Stand-in for Firebase Storage, which the registry does not serve. The app only fetches the
// instance; no file is stored.
package com.google.firebase.storage;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    /**
     * Works without a FirebaseApp; the library's getInstance throws when no default app is
     * initialized.
     */
    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }
}
