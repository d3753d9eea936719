/*
 * Reacts to swipes on an order row. Three of the four SwipeLayout callbacks only run the library's
 * default implementations, and only a change of swipe state does work. When the state becomes 0
 * while the row's swipe hint is visible and the holder still has its hint pending, it clears the
 * holder's flag. It then opens an OrderListFragment dialog for the row's order, reaching the host
 * through the same DelegateHost and PatientListFragment path the click listener uses, and posts an
 * IndexedRunnable on the swipe layout two seconds later.
 */
package app.orderlist;

import android.view.View;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import app.databinding.OrderBindingBase;
import app.labs.orders.OrderListFragment;
import app.orders.adapter.DelegateHost;
import model.OrderItem;
import kotlin.jvm.internal.Intrinsics;
import tasks.IndexedRunnable;

public final class SwipeMenuListener implements SwipeLayout.Listener {
    public final OrderListAdapter adapter;
    public final OrderBindingBase binding;
    public final PatientViewHolder holder;

    public SwipeMenuListener(OrderBindingBase orderBindingBase, PatientViewHolder patientViewHolder, OrderListAdapter orderListAdapter) {
        this.binding = orderBindingBase;
        this.holder = patientViewHolder;
        this.adapter = orderListAdapter;
    }

    @Override // com.aitsuki.swipe.SwipeLayout.Listener
    public final void onMenuClosed(View menuView) {
        // Default behaviour only; nothing here depends on the menu closing.
        SwipeLayout.Listener.DefaultImpls.onMenuClosed(this, menuView);
    }

    @Override // com.aitsuki.swipe.SwipeLayout.Listener
    public final void onMenuOpened(View menuView) {
        SwipeLayout.Listener.DefaultImpls.onMenuOpened(this, menuView);
    }

    @Override // com.aitsuki.swipe.SwipeLayout.Listener
    public final void onSwipe(View menuView, float f) {
        SwipeLayout.Listener.DefaultImpls.onSwipe(this, menuView, f);
    }

    @Override // com.aitsuki.swipe.SwipeLayout.Listener
    public final void onSwipeStateChanged(View menuView, int i) {
        Intrinsics.checkNotNullParameter(menuView, "menuView");
        if (i == 0) {
            OrderBindingBase orderBindingBase = this.binding;
            // Visibility 0 is View.VISIBLE, so a hidden hint skips the whole block.
            if (orderBindingBase.swipeHint.getVisibility() == 0) {
                PatientViewHolder patientViewHolder = this.holder;
                if (patientViewHolder.pendingSwipeHint) {
                    // Cleared before anything else, so later state changes on this holder skip the
                    // block unless something sets the flag back.
                    patientViewHolder.pendingSwipeHint = false;
                    OrderItem orderItem = patientViewHolder.item;
                    // With no item bound no dialog opens, but the delayed runnable below is still
                    // posted.
                    if (orderItem != null) {
                        OrderListAdapter orderListAdapter = this.adapter;
                        DelegateHost delegateHost = (DelegateHost) orderListAdapter.listener;
                        delegateHost.getClass();
                        OrderDetails order = orderItem.order;
                        PatientListFragment patientListFragment = (PatientListFragment) delegateHost.owner;
                        patientListFragment.getClass();
                        OrderActionCallbacks orderActionCallbacks = new OrderActionCallbacks(patientListFragment, order);
                        OrderListFragment orderListFragment = new OrderListFragment();
                        orderListFragment.order = orderActionCallbacks;
                        orderListFragment.q(false);
                        // Shown on the activity's support fragment manager, as the device info
                        // dialog is.
                        orderListFragment.show(patientListFragment.requireActivity().getSupportFragmentManager(), orderListFragment.getTag());
                    }
                    IndexedRunnable indexedRunnable = new IndexedRunnable(patientViewHolder, 2, orderBindingBase);
                    // Posting on the swipe layout runs the runnable on the UI thread after 2000
                    // ms.
                    orderBindingBase.swipeLayout.postDelayed(indexedRunnable, 2000L);
                }
            }
        }
    }
}
