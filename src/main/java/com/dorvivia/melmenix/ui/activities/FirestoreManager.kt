package com.dorvivia.melmenix.ui.activities

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * Reads the store locations kept in Firestore; HomeActivity fetches them once when it starts.
 */
class FirestoreManager {
    suspend fun fetchStoreLocations(): List<DocumentSnapshot> =
        FirebaseFirestore.getInstance().collection("store_locations").get().await().documents
}
