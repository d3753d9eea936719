// Stand-in for the Firestore SDK, which is not served: an in-memory store, so listeners fire on
// the changes that this run makes. Only the members the app calls.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Collection path to its documents, by id. */
    final Map<String, LinkedHashMap<String, Map<String, Object>>> store = new HashMap<>();
    final Map<String, List<EventListener<QuerySnapshot>>> listeners = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized LinkedHashMap<String, Map<String, Object>> documents(String path) {
        return store.computeIfAbsent(path, p -> new LinkedHashMap<>());
    }

    void notify(String path, List<DocumentChange> changes) {
        List<EventListener<QuerySnapshot>> targets;
        synchronized (this) {
            targets = new ArrayList<>(listeners.getOrDefault(path, new ArrayList<>()));
        }
        for (EventListener<QuerySnapshot> listener : targets) {
            listener.onEvent(new QuerySnapshot(path, changes), null);
        }
    }
}
