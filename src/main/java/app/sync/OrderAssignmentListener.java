/*
 * Receives Firestore snapshot callbacks and chooses its behaviour by a mode fixed at construction.
 * In mode 0 it reads each document change as a FirebaseOrderStatus and passes an
 * OrderAssignmentEvent with an order id and an assigned flag to target's g method. Every other
 * mode hands target, the value and the exception to FirebaseFirestore.d.
 */
package app.sync;

import android.util.Log;

import com.dorvivia.melmenix.data.api.localModel.OrderAssignmentEvent;
import com.dorvivia.melmenix.data.api.response.FirebaseOrderStatus;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import app.logging.CrashLogger;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAssignmentListener implements EventListener {
    public final Object target;
    /**
     * 0 selects the order-assignment handling; any other value takes the default branch, and the
     * type target must have differs by mode.
     */
    public final int mode;

    public OrderAssignmentListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException firebaseFirestoreException) {
        switch (mode) {
            case 0:
                QuerySnapshot querySnapshot = (QuerySnapshot) value;
                // An error is logged and the callback ends, even when a snapshot is also present.
                if (firebaseFirestoreException != null) {
                    CrashLogger.INSTANCE.logError(firebaseFirestoreException, "Order assignment snapshot listener failed");
                    return;
                }
                if (querySnapshot != null) {
                    Iterable<DocumentChange> documentChanges = querySnapshot.getDocumentChanges();
                    if (documentChanges != null) {
                        for (DocumentChange documentChange : documentChanges) {
                            DocumentSnapshot document = documentChange.getDocument();
                            Object object = document.toObject(FirebaseOrderStatus.class);
                            // Throws if toObject yields null, which stops processing of the
                            // remaining changes in this snapshot.
                            Intrinsics.checkNotNullExpressionValue(object, "change.document.toObject\u2026eOrderStatus::class.java)");
                            FirebaseOrderStatus status = (FirebaseOrderStatus) object;
                            Long order_id = status.getOrder_id();
                            // Changes without an order id are skipped without an event.
                            if (order_id != null) {
                                // The long is cast to int, keeping the low 32 bits; for example
                                // 4294967297 becomes 1.
                                int orderId = (int) order_id.longValue();
                                DocumentChange.Type type = documentChange.getType();
                                Boolean assigned = status.getAssigned();
                                Log.i("DashboardRepoImpl", "Change type: " + type + ", orderId: " + orderId + ", status: " + assigned);
                                // Only an explicit false counts as unassigned; a null assigned
                                // flag counts as assigned. Removed documents produce events
                                // that count as unassigned.
                                OrderAssignmentEvent assignmentEvent = new OrderAssignmentEvent(
                                        orderId,
                                        type != DocumentChange.Type.REMOVED
                                                && !Intrinsics.areEqual(status.getAssigned(), Boolean.FALSE)
                                );
                                ((b5.s_2) (b5.t_2) target).g(assignmentEvent);
                            }
                        }
                        // All three returns end mode 0 so that control never falls into the
                        // default branch.
                        return;
                    }
                    return;
                }
                return;

            default:
                // Here target must be a Runnable and value is cast to Void.
                FirebaseFirestore.d((Runnable) target, (Void) value, firebaseFirestoreException);
        }
    }
}
