/*
 * List action carrying a request to submit, the ids of orders to delete and an optional success
 * message resource, with value equality over all three fields.
 */
package app.orderlist;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAction2 implements ListAction {
    public final List deleteOrderIds;
    public final DataDetailsModelRequest request;
    public final Integer successMessageRes;

    /**
     * Bit 2 of i means no list was supplied and swaps in an empty list, so SubmitAction2(request,
     * null, 2) holds an empty list, while a null list with that bit clear throws.
     */
    public SubmitAction2(DataDetailsModelRequest dataDetailsModelRequest, List list, int i) {
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(list, "deleteOrderIds");
        this.request = dataDetailsModelRequest;
        this.deleteOrderIds = list;
        // This constructor always leaves the message resource null.
        this.successMessageRes = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitAction2)) {
            return false;
        }
        SubmitAction2 submitAction = (SubmitAction2) obj;
        if (!Intrinsics.areEqual(this.request, submitAction.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteOrderIds, submitAction.deleteOrderIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessageRes, submitAction.successMessageRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (request hash × 31 + list hash) × 31, plus the message hash, or 0 when it is
        // null.
        int hashCode = ((this.request.hashCode() * 31) + this.deleteOrderIds.hashCode()) * 31;
        Integer num = this.successMessageRes;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SubmitAction(request=" + this.request + ", deleteOrderIds=" + this.deleteOrderIds + ", successMessageRes=" + this.successMessageRes + ")";
    }
}
