// Stand-in for the Firestore SDK (not served): a document in the in-memory store; set and delete
// notify the collection's snapshot listeners.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String parent;
    final String id;

    DocumentReference(FirebaseFirestore firestore, String parent, String id) {
        this.firestore = firestore;
        this.parent = parent;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, parent + "/" + id + "/" + collectionPath);
    }

    public Task<Void> set(Map<String, Object> data) {
        Map<String, Object> copy = new HashMap<>(data);
        DocumentChange.Type type;
        synchronized (firestore) {
            type = firestore.documents(parent).put(id, copy) == null ? DocumentChange.Type.ADDED : DocumentChange.Type.MODIFIED;
        }
        firestore.notify(parent, Collections.singletonList(new DocumentChange(new QueryDocumentSnapshot(id, copy), type)));
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        Map<String, Object> old;
        synchronized (firestore) {
            old = firestore.documents(parent).remove(id);
        }
        if (old != null) {
            firestore.notify(parent, Collections.singletonList(new DocumentChange(new QueryDocumentSnapshot(id, old), DocumentChange.Type.REMOVED)));
        }
        return Tasks.forResult(null);
    }
}
