// Stand-in for the Firestore SDK (not served).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
