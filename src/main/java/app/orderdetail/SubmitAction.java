/*
 * Request bundling a DataDetailsModelRequest and a ConflictResolution, neither of which may be
 * null, with an optional id of an order to delete. All three fields take part in equality, hashing
 * and the text form.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;

public final class SubmitAction implements OrderRequest {
    /**
     * Optional; null counts as 0 in hashCode and equals only another null.
     */
    public final Integer deleteOrderId;
    public final DataDetailsModelRequest request;
    public final ConflictResolution type;

    public SubmitAction(DataDetailsModelRequest dataDetailsModelRequest, ConflictResolution conflictResolution, Integer num) {
        Intrinsics.checkNotNullParameter(dataDetailsModelRequest, "request");
        Intrinsics.checkNotNullParameter(conflictResolution, "type");
        this.request = dataDetailsModelRequest;
        this.type = conflictResolution;
        this.deleteOrderId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAction)) {
            return false;
        }
        SubmitAction submitAction = (SubmitAction) obj;
        if (!Intrinsics.areEqual(this.request, submitAction.request)) {
            return false;
        }
        // Enum constants are singletons, so comparing by reference matches comparing by value.
        if (this.type != submitAction.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteOrderId, submitAction.deleteOrderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: (request*31 + type)*31 + deleteOrderId. For example, hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        int hashCode = (this.type.hashCode() + (this.request.hashCode() * 31)) * 31;
        Integer num = this.deleteOrderId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SubmitAction(request=" + this.request + ", type=" + this.type + ", deleteOrderId=" + this.deleteOrderId + ")";
    }
}
