/*
 * Action sent by CompletedOrdersLambda kind 1 when a row's web-view control is clicked, holding
 * that row's CompletedOrderDetails. Equality and hashing follow the order alone.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public final class WebViewClickedAction implements CompletedAction {
    public final CompletedOrderDetails order;

    public WebViewClickedAction(CompletedOrderDetails completedOrderDetails) {
        Intrinsics.checkNotNullParameter(completedOrderDetails, "order");
        // A null order is rejected here, so hashCode and toString can use the order directly.
        this.order = completedOrderDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewClickedAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((WebViewClickedAction) obj).order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewClicked(order=" + this.order + ")";
    }
}
