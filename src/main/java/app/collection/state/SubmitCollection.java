/*
 * Action that submits a collection: it holds the request, the order it belongs to and an optional
 * environment, and handleEvent passes all three to CollectOrderAction.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import collect.CollectionEnv;

import com.dorvivia.melmenix.data.api.request.CollectOrderRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class SubmitCollection implements CollectAction {
    public final CollectionEnv env;
    public final OrderDetails order;
    public final CollectOrderRequest request;

    public SubmitCollection(CollectOrderRequest collectOrderRequest, OrderDetails orderDetails, CollectionEnv collectionEnv) {
        // request and order must not be null; env is not checked and may be null.
        Intrinsics.checkNotNullParameter(collectOrderRequest, "request");
        Intrinsics.checkNotNullParameter(orderDetails, "order");
        this.request = collectOrderRequest;
        this.order = orderDetails;
        this.env = collectionEnv;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitCollection)) {
            return false;
        }
        SubmitCollection submitCollection = (SubmitCollection) obj;
        if (!Intrinsics.areEqual(this.request, submitCollection.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, submitCollection.order)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two instances that both have a null env can still
        // be equal.
        if (!Intrinsics.areEqual(this.env, submitCollection.env)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null env counts as 0. The result is (request.hashCode() * 31 + order.hashCode()) * 31
        // + envHash; for example, hashes 1 and 2 with a null env give 33 * 31 = 1023.
        return (this.env == null ? 0 : this.env.hashCode()) + ((this.order.hashCode() + (this.request.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SubmitCollection(request=" + this.request + ", order=" + this.order + ", env=" + this.env + ")";
    }
}
