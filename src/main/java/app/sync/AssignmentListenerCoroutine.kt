/*
 * Turns Firestore changes under this technician's assigned_orders collection into a flow of
 * OrderAssignmentEvent values, one per document change. The listener is attached once the flow is
 * collected and is removed when collection stops or the channel closes.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.localModel.OrderAssignmentEvent
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

suspend fun DashboardRepository.assignmentListener(): Flow<OrderAssignmentEvent> =
    callbackFlow {
        val db = FirebaseFirestore.getInstance()
        // With no stored user_id, this becomes "0" and document 0 is watched.
        val techId = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            .getInt("user_id", 0).toString()
        val eventsRef = db.collection("technicians_poc")
            .document(techId)
            .collection("assigned_orders")

        val listener =
            eventsRef.addSnapshotListener { snapshot: QuerySnapshot?, error: FirebaseFirestoreException? ->
                if (error != null) {
                    // A listener error ends the flow with that exception.
                    close(error)
                    return@addSnapshotListener
                }

                snapshot?.documentChanges?.forEach { change ->
                    val doc = change.document
                    // This techId shadows the outer one. Missing fields give an empty id, order 0
                    // and an unassigned event.
                    val techId = doc.getString("techId") ?: ""
                    val orderId = doc.getLong("orderId")?.toInt() ?: 0
                    val action = doc.getString("action") ?: ""
                    val assigned = action.equals("assigned", ignoreCase = true)

                    val event = OrderAssignmentEvent(orderId, techId, assigned)

                    // Send only the new event
                    trySend(event)
                }
            }
        // Keeps the producer open until cancellation or close, then detaches the listener.
        awaitClose { listener.remove() }
    }
