/*
 * Shows completed orders as list rows: each row binds an OrderItem's order, its count and its
 * text, and sends clicks through a DispatchingClickListener. Rows are compared with a shared
 * ItemDiffCallback of kind 1, so two rows count as the same item when their orders carry the same
 * order code.
 */
package app.completed.collect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

import app.databinding.CompletedOrderItemBase;
import app.bridge.DispatchingClickListener;
import model.OrderItem;

public final class CompletedOrdersAdapter extends androidx.recyclerview.widget.L {
    /**
     * Kind 1 selects the OrderItem branches of ItemDiffCallback; an item of any other type given
     * to this adapter would fail the cast there.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(1);
    public final OrderClickListener listener;

    public CompletedOrdersAdapter(OrderClickListener orderClickListener) {
        super(DIFF_CALLBACK);
        this.listener = orderClickListener;
    }

    @Override
    public final void f(androidx.recyclerview.widget.u0_2 holder, int i) {
        OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
        Object obj = c.f.get(i);
        R4.j_2.e(obj, "getItem(position)");
        OrderItem orderItem = (OrderItem) obj;
        CompletedOrderDetails order = orderItem.order;
        CompletedOrderItemBase completedOrderItemBase = orderViewHolder.binding;
        completedOrderItemBase.setOrder(order);
        // The count is shown as decimal text, so a count of 3 appears as "3".
        completedOrderItemBase.secondaryText.setText(String.valueOf(orderItem.count));
        completedOrderItemBase.primaryText.setText(orderItem.text);
        // The listener gets the adapter held by the view holder, the code 1 and this row's item,
        // so a click carries the bound item.
        completedOrderItemBase.f.setOnClickListener(new DispatchingClickListener(orderViewHolder.adapter, 1, orderItem));
        completedOrderItemBase.M();
    }

    @Override
    public final androidx.recyclerview.widget.u0_2 h(ViewGroup viewGroup, int i) {
        R4.j_2.f(viewGroup, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        int defaultIndex = CompletedOrderItemBase.sDefaultIndex;
        DataBinderMapperImpl dataBinderMapperImpl = Z.c_2.a;
        CompletedOrderItemBase completedOrderItemBase = (CompletedOrderItemBase) Z.e_2.O(layoutInflaterFrom, 2131558529, viewGroup, false, null);
        R4.j_2.e(completedOrderItemBase, "inflate(\n            Lay\u2026, parent, false\n        )");
        return new OrderViewHolder(this, completedOrderItemBase);
    }
}
