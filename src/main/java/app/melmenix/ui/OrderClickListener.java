/*
 * Forwards a tap on a completed-order row to one of its adapter's two callbacks, passing the order
 * captured when the row was bound.
 */
package app.melmenix.ui;

import android.view.View;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

import kotlin.jvm.internal.Intrinsics;

public final class OrderClickListener implements View.OnClickListener {
   public final int id;
   public final CompletedOrderDetails details;
   public final CompletedOrderAdapter owner;

   public OrderClickListener(CompletedOrderAdapter owner, CompletedOrderDetails details, int id) {
      this.id = id;
      this.owner = owner;
      this.details = details;
   }

   @Override
   public final void onClick(View view) {
      // Only id 0 reaches primaryCallback. Id 1, which CompletedOrderAdapter uses for
      // actionButton, or any other id falls through to secondaryCallback.
      switch (this.id) {
         case 0: {
            CompletedOrderAdapter owner = this.owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            CompletedOrderDetails details = this.details;
            owner.primaryCallback.invoke(details);
            return;
         }
         default: {
            CompletedOrderAdapter owner = this.owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            CompletedOrderDetails details = this.details;
            owner.secondaryCallback.invoke(details);
            return;
         }
      }
   }
}
