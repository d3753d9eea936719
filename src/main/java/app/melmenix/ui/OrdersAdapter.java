/*
 * Shows a list of orders as cards in a RecyclerView. A full bind first lets the OrderActionsBinder
 * from MenuStateHolder style the card and set up swipes for the order's status. It then fills the
 * binding with the order and the stored environment data, wires click listeners and counts when
 * client details exist, shows the arrow for the expanded state and sets a flag from the saved
 * dashboard filter. collapseOtherOrders clears one order's expanded state and notifies it with
 * payload 0, and the payload bind then only hides the options panel and shows the down arrow.
 */
package app.melmenix.ui;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.OrderCardBinding2;
import app.dashboard.actions.MultiTypeHandler;
import app.dashboard.actions.OrderRangeMapper;
import app.bridge.DispatchingClickListener;
import app.state.MenuStateHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrdersAdapter extends RecyclerView.Adapter {
    public final MultiTypeHandler listener;
    public final MenuStateHolder repository;
    /**
     * Backing list of OrderDetails, starting empty; getItemCount and every bind read it directly,
     * casting each element to OrderDetails.
     */
    public List orders;
    public final OrderRangeMapper callbacks;

    public OrdersAdapter(MultiTypeHandler multiTypeHandler, MenuStateHolder repository, OrderRangeMapper orderRangeMapper, EnvData envData) {
        this.listener = multiTypeHandler;
        this.repository = repository;
        this.callbacks = orderRangeMapper;
        this.orders = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.orders.size();
    }

    /**
     * Returns the position itself, so each row has its own view type; onCreateViewHolder ignores
     * the type and always inflates the same card.
     */
    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SingleViewBinding singleViewBinding = (SingleViewBinding) viewHolder;
        OrderDetails orderDetails = (OrderDetails) this.orders.get(i);
        singleViewBinding.actionsBinder.b(singleViewBinding.binding, this.orders.get(i), Integer.valueOf(i));
        OrderCardBinding2 orderCardBinding2 = singleViewBinding.binding;
        orderCardBinding2.setOrder(orderDetails);
        View view = orderCardBinding2.f;
        Context context = view.getContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
        String string = sharedPreferences.getString("env_data", "");
        orderCardBinding2.setEnv(string != null ? (EnvData) StringUtils.fromJson(string, EnvData.class) : null);
        ClientDetails clientDetails = orderDetails.getClientDetails();
        // Without client details, no panel or delete listeners are set and the two count labels
        // are not updated.
        if (clientDetails != null) {
            orderCardBinding2.topPanel.setOnClickListener(new PhoneDialListener(orderCardBinding2, singleViewBinding, clientDetails, orderDetails));
            OrdersAdapter ordersAdapter = singleViewBinding.adapter;
            orderCardBinding2.bottomPanel.setOnClickListener(new ItemClickListener(i, 0, orderDetails, ordersAdapter));
            orderCardBinding2.label5.setOnClickListener(new ItemClickListener(i, 1, orderDetails, ordersAdapter));
            orderCardBinding2.rightPanel.setOnClickListener(new ItemClickListener(i, 2, orderDetails, ordersAdapter));
            orderCardBinding2.deleteIcon.setOnClickListener(new DispatchingClickListener(i, 7, ordersAdapter, clientDetails));
            OrderRangeMapper orderRangeMapper = ordersAdapter.callbacks;
            // The pair's two numbers go to label4 and label1 as decimal text; both must be
            // Numbers.
            Pair counts = (Pair) orderRangeMapper.getCounts(orderDetails);
            int firstCount = ((Number) counts.j).intValue();
            int secondCount = ((Number) counts.k).intValue();
            orderCardBinding2.label4.setText(String.valueOf(firstCount));
            orderCardBinding2.label1.setText(String.valueOf(secondCount));
        }
        // Expanded orders show the up arrow and hide the down arrow (8 is View.GONE, 0 is
        // View.VISIBLE); collapsed orders get the reverse.
        if (orderDetails.isExpandable()) {
            View arrowDown = orderCardBinding2.ivArrowDown;
            arrowDown.setVisibility(8);
            View arrowUp = orderCardBinding2.ivArrowUp;
            arrowUp.setVisibility(0);
        } else {
            View arrowDown = orderCardBinding2.ivArrowDown;
            arrowDown.setVisibility(0);
            View arrowUp = orderCardBinding2.ivArrowUp;
            arrowUp.setVisibility(8);
        }
        orderCardBinding2.ivArrowDown.setOnClickListener(new ExpandClickListener(i, 0, orderDetails, this));
        orderCardBinding2.ivArrowUp.setOnClickListener(new ExpandClickListener(i, 1, orderDetails, this));
        Context context2 = view.getContext();
        // The flag is true whenever the saved filter is not 1; with no saved filter, the default 1
        // makes it false.
        orderCardBinding2.setFlag(context2.getSharedPreferences("melmenix_db", 0).getInt("selected_dashboard_filter", 1) != 1);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List list) {
        SingleViewBinding singleViewBinding = (SingleViewBinding) viewHolder;
        // Payload 0 only collapses the options panel; anything else rebinds fully.
        if (list.isEmpty() || !Intrinsics.areEqual(list.get(0), 0)) {
            // Only the first payload is checked: [0] collapses in place, while [] or [1, 0] rebind
            // the whole card. The 0 compared is a boxed Integer, so a Long 0 payload also causes a
            // full bind.
            onBindViewHolder(singleViewBinding, i);
            return;
        }
        OrderCardBinding2 orderCardBinding2 = singleViewBinding.binding;
        View optionsContainer = orderCardBinding2.llOptionsContainer;
        optionsContainer.setVisibility(8);
        View arrowDown = orderCardBinding2.ivArrowDown;
        arrowDown.setVisibility(0);
        View arrowUp = orderCardBinding2.ivArrowUp;
        arrowUp.setVisibility(8);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        MenuStateHolder menuStateHolder = this.repository;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int staticMarker = OrderCardBinding2.STATIC_MARKER;
        // Inflates the card layout against the parent without attaching it; every holder shares
        // the single OrderActionsBinder kept by the state holder.
        OrderCardBinding2 orderCardBinding2 = (OrderCardBinding2) Z.c_2.b(from, 2131558546, viewGroup, false);
        return new SingleViewBinding(this, orderCardBinding2, (OrderActionsBinder) menuStateHolder.actionsBinder);
    }

    // Collapses the currently expanded order, unless it is the one at position i.
    public final void collapseOtherOrders(int i) {
        // Finds only the first expanded order. Example: expanded flags [false, true, false] with i
        // = 2 give expandedIndex 1, which is cleared and notified; i = 1 returns early; with none
        // expanded the index ends at -1 and the method returns.
        Iterator it = this.orders.iterator();
        int expandedIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                expandedIndex = -1;
                break;
            } else if (((OrderDetails) it.next()).isExpandable()) {
                break;
            } else {
                expandedIndex++;
            }
        }
        if (expandedIndex < 0 || expandedIndex == i) {
            return;
        }
        ((OrderDetails) this.orders.get(expandedIndex)).setExpandable(false);
        // Payload 0 reaches the payload bind, which hides the options panel and flips the arrows
        // without a full rebind.
        notifyItemRangeChanged(expandedIndex, 1, 0);
    }
}
