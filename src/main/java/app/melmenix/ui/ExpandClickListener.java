/*
 * A click listener for one order row of OrdersAdapter. It asks the adapter to collapse the other
 * orders relative to this position, flips the order's expandable flag, and then has the adapter
 * refresh that position. Both kind branches run the same three steps in the same order.
 */
package app.melmenix.ui;

import android.view.View;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class ExpandClickListener implements View.OnClickListener {
    public final int kind;

    public final OrdersAdapter owner;

    public final int position;

    public final OrderDetails data;

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0: {
                this.owner.collapseOtherOrders(this.position);
                this.data.setExpandable(!this.data.isExpandable());

                owner.refreshItem(position);
                break;
            }
            default: {
                owner.collapseOtherOrders(position);
                data.setExpandable(!data.isExpandable());
                owner.refreshItem(position);
                break;
            }
        }
    }

    /**
     * position is the adapter position captured when the listener was made, not the row's current
     * one.
     */
    public ExpandClickListener(int position, int kind, OrderDetails data, OrdersAdapter owner) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.data = data;
    }
}
