// Stand-in for Firebase Realtime Database, which the registry does not serve: the value at a path
// when a listener is called.
package com.google.firebase.database;

public class DataSnapshot {

    private final FirebaseDatabase database;
    private final Object value;

    DataSnapshot(FirebaseDatabase database, Object value) {
        this.database = database;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** Maps the stored value onto the class, as Gson maps JSON: null where there is no value. */
    public <T> T getValue(Class<T> valueType) {
        // Gson here, which fills private fields directly; the library uses its own mapper of
        // getters, setters and public fields.
        return database.gson.fromJson(database.gson.toJsonTree(value), valueType);
    }
}
