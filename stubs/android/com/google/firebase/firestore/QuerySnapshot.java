// Stand-in for the Firestore SDK (not served): the changes one notification carries.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    private final List<DocumentChange> changes;

    QuerySnapshot(String path, List<DocumentChange> changes) {
        this.changes = changes;
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    public List<DocumentSnapshot> getDocuments() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (DocumentChange change : changes) {
            if (change.getType() != DocumentChange.Type.REMOVED) {
                documents.add(change.getDocument());
            }
        }
        return documents;
    }
}
