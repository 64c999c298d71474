// Stand-in for Firebase Realtime Database, which the registry does not serve: the whole database
// lives in memory as a tree of plain values and maps, for as long as the process runs.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private Object data;
    /**
     * One path per listener: adding it again at another path moves it, whereas the library lets
     * one listener watch several references.
     */
    private final Map<ValueEventListener, List<String>> listeners = new LinkedHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    Object read(List<String> path) {
        Object node = data;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    void write(List<String> path, Object value) {
        data = put(data, path, 0, gson.fromJson(gson.toJsonTree(value), Object.class));
        for (Map.Entry<ValueEventListener, List<String>> entry : new ArrayList<>(listeners.entrySet())) {
            List<String> watched = entry.getValue();
            if (isPrefix(watched, path) || isPrefix(path, watched)) {
                // Listeners run inside the write here; the library calls them later on the main
                // thread.
                notify(entry.getKey(), watched);
            }
        }
    }

    void listen(List<String> path, ValueEventListener listener) {
        listeners.put(listener, path);
        notify(listener, path);
    }

    void unlisten(List<String> path, ValueEventListener listener) {
        listeners.remove(listener, path);
    }

    private void notify(ValueEventListener listener, List<String> path) {
        listener.onDataChange(new DataSnapshot(this, read(path)));
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new LinkedHashMap<>();
        Object child = put(map.get(path.get(depth)), path, depth + 1, value);
        if (child == null) {
            map.remove(path.get(depth));
        } else {
            map.put(path.get(depth), child);
        }
        return map.isEmpty() ? null : map;
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && prefix.equals(path.subList(0, prefix.size()));
    }
}
