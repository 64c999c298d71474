// Stand-in for Firebase Realtime Database, which the registry does not serve: a path into the
// in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /** Calls the listener now, and again after every write at, above or below this path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // The library instead delivers snapshots later, on the main thread, never inside this
        // call.
        database.listen(path, listener);
        return listener;
    }

    /** Stops calling a listener added at this path. */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Not called by the app: lets a run or a test write a record. Null removes the value. */
    public void setValue(Object value) {
        // Returns nothing here; the library's setValue returns a Task.
        database.write(path, value);
    }
}
