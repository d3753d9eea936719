/*
 * Shows a list of completed orders, one CompletedOrderDetails per row. a returns the size of
 * orders, and h inflates a CompletedOrderListBase row and wraps it in an OrderViewHolder2 owned by
 * this adapter. f puts the order on that binding and attaches two OrderClickListeners. A tap on
 * binding.f goes to primaryCallback and a tap on actionButton goes to secondaryCallback, each with
 * that row's order.
 */
package app.melmenix.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.T_2;
import androidx.recyclerview.widget.u0_2;

import app.databinding.CompletedOrderListBase;
import app.completed.collect.CompletedOrdersLambda;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedOrderAdapter extends T_2 {
   /**
    * Replaceable and untyped. It starts as E4.t_2.j_3, and a and f read whatever list it holds at
    * call time, so the position in f is an index into that list.
    */
   public List orders;
   public final CompletedOrdersLambda primaryCallback;
   public final CompletedOrdersLambda secondaryCallback;

   public CompletedOrderAdapter(CompletedOrdersLambda primaryCallback, CompletedOrdersLambda secondaryCallback) {
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.orders = E4.t_2.j_3;
   }

   // Item count.
   @Override
   public final int a() {
      return this.orders.size();
   }

   // Binds an order row and its two click targets.
   @Override
   public final void f(u0_2 holder, int position) {
      OrderViewHolder2 viewHolder = (OrderViewHolder2) holder;
      CompletedOrderDetails details = (CompletedOrderDetails) this.orders.get(position);
      Intrinsics.checkNotNullParameter(details, "data");
      CompletedOrderListBase binding = viewHolder.binding;
      binding.setOrder(details);
      binding.M();
      // owner is the adapter that h handed to the holder, so the listeners reach this adapter's
      // two callbacks.
      CompletedOrderAdapter owner = viewHolder.owner;
      // In OrderClickListener, id 0 selects primaryCallback and id 1 selects secondaryCallback.
      // Both listeners keep the same order object, captured at bind time.
      OrderClickListener rowListener = new OrderClickListener(owner, details, 0);
      binding.f.setOnClickListener(rowListener);
      OrderClickListener actionListener = new OrderClickListener(owner, details, 1);
      binding.actionButton.setOnClickListener(actionListener);
   }

   // Inflates an order row.
   @Override
   public final u0_2 h(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      CompletedOrderListBase binding = (CompletedOrderListBase) Z.e_2.O(inflater, 2131558530, parent, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");
      return new OrderViewHolder2(this, binding);
   }
}
