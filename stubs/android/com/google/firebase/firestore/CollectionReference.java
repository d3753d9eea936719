// Stand-in for the Firestore SDK (not served): a collection in the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    final FirebaseFirestore firestore;
    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(path, currentAsAdded()));
    }

    /** Like the SDK, the listener first gets every present document as ADDED, then each change. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        synchronized (firestore) {
            firestore.listeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
        }
        listener.onEvent(new QuerySnapshot(path, currentAsAdded()), null);
        return () -> {
            synchronized (firestore) {
                firestore.listeners.getOrDefault(path, new ArrayList<>()).remove(listener);
            }
        };
    }

    private List<DocumentChange> currentAsAdded() {
        List<DocumentChange> changes = new ArrayList<>();
        synchronized (firestore) {
            for (Map.Entry<String, Map<String, Object>> e : firestore.documents(path).entrySet()) {
                changes.add(new DocumentChange(new QueryDocumentSnapshot(e.getKey(), e.getValue()), DocumentChange.Type.ADDED));
            }
        }
        return changes;
    }
}
