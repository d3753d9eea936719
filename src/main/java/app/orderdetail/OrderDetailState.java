/*
 * Immutable pair of an OrderDetailModel, which must not be null, and an optional revertStatus.
 * Equality, hashing and the text form use both fields.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

import app.ordermodel.OrderDetailModel;

public final class OrderDetailState {
    public final OrderDetailModel model;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer revertStatus;

    public OrderDetailState(OrderDetailModel orderDetailModel, Integer num) {
        Intrinsics.checkNotNullParameter(orderDetailModel, "model");
        this.model = orderDetailModel;
        this.revertStatus = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState orderDetailState = (OrderDetailState) obj;
        if (!Intrinsics.areEqual(this.model, orderDetailState.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revertStatus, orderDetailState.revertStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The model hash times 31, plus the status hash. For example, a model hash of 2 and a
        // status of 5 give 2*31+5 = 67, because an Integer hashes to its own value.
        int hashCode = this.model.hashCode() * 31;
        Integer num = this.revertStatus;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderDetailState(model=" + this.model + ", revertStatus=" + this.revertStatus + ")";
    }
}
