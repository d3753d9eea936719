/*
 * An order list action that wraps a request to send, a list of order ids, and an optional string
 * resource id for a success message. Equality, hashing and toString cover all three fields.
 */
package app.orderlist;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction implements OrderListAction {
    public final List deleteOrderIds;
    public final DataDetailsModelRequest request;
    /**
     * Null when no success message is given. hashCode counts null as 0.
     */
    public final Integer successMessageRes;

    public SubmitAction(DataDetailsModelRequest dataDetailsModelRequest, List list, Integer num) {
        Intrinsics.checkNotNullParameter(list, "deleteOrderIds");
        this.request = dataDetailsModelRequest;
        this.deleteOrderIds = list;
        this.successMessageRes = num;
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
        if (!Intrinsics.areEqual(this.request, submitAction.request) || !Intrinsics.areEqual(this.deleteOrderIds, submitAction.deleteOrderIds) || !Intrinsics.areEqual(this.successMessageRes, submitAction.successMessageRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes of request, list and message in that order, multiplying by 31 at
        // each step.
        int i = this.request.hashCode() * 31;
        int m = (this.deleteOrderIds.hashCode() + i) * 31;
        Integer num = this.successMessageRes;
        return m + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SubmitAction(request=" + this.request + ", deleteOrderIds=" + this.deleteOrderIds + ", successMessageRes=" + this.successMessageRes + ")";
    }

    /**
     * A shorter constructor for callers that leave out arguments, and the order id list is always
     * empty. When bit 4 of the mask is set the message becomes null, so mask 4 drops num whatever
     * it holds and mask 0 keeps it.
     */
    public SubmitAction(DataDetailsModelRequest dataDetailsModelRequest, Integer num, int i) {
        this(dataDetailsModelRequest, EmptyList.INSTANCE, (i & 4) != 0 ? null : num);
    }
}
