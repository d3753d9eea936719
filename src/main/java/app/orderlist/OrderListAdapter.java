/*
 * Shows orders in a RecyclerView in one of two fixed modes, chosen by which constructor builds the
 * adapter. Mode 0 creates OrderViewHolder rows and binds OrderItem values. Mode 1 creates
 * PatientViewHolder rows and binds PatientOrderItem values, adding an order count and swipe setup.
 * The DelegateHost passed in is stored as listener, and the holders' click listeners later cast it
 * back to reach the hosting fragment. Each bind re-reads env data from shared preferences and
 * parses it as JSON before handing it to the row binding.
 */
package app.orderlist;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemOrderBinding;
import bindings.ItemPatientBinding;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import app.orders.adapter.DelegateHost;
import json.JsonUtils;
import listitems.OrderItem;
import listitems.PatientOrderItem;

public final class OrderListAdapter extends ListAdapter {
    /**
     * Both diff callbacks are static and shared by every adapter instance. ORDER_DIFF serves mode
     * 0 and TEST_DIFF serves mode 1.
     */
    public static final app.completed.collect.ItemDiffCallback ORDER_DIFF = new app.completed.collect.ItemDiffCallback(3);
    public static final app.completed.collect.ItemDiffCallback TEST_DIFF = new app.completed.collect.ItemDiffCallback(4);
    /**
     * Typed as Object, but both constructors store a DelegateHost here, which
     * OrderActionClickListener relies on when it casts.
     */
    public final Object listener;
    /**
     * Fixed per instance: 0 for order rows and 1 for patient rows. Both onCreateViewHolder and
     * onBindViewHolder switch on it.
     */
    public final int viewType;

    /**
     * The byte argument is never read. It only distinguishes this overload, which selects patient
     * rows.
     */
    public OrderListAdapter(DelegateHost delegateHost, byte b) {
        super(TEST_DIFF);
        this.viewType = 1;
        this.listener = delegateHost;
    }

    public OrderListAdapter(DelegateHost delegateHost) {
        super(ORDER_DIFF);
        this.viewType = 0;
        this.listener = delegateHost;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.viewType) {
            case 0:
                OrderViewHolder orderViewHolder = (OrderViewHolder) viewHolder;
                // Takes the element at index i of c.f and casts it. In mode 0 every item must be
                // an OrderItem, or the cast throws.
                Object obj = this.c.f.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
                OrderItem orderItem = (OrderItem) obj;
                // Stores the order on the holder so its click listeners act on the row currently
                // shown.
                orderViewHolder.orderDetails = orderItem.order;
                ItemOrderBinding itemOrderBinding = orderViewHolder.binding;
                itemOrderBinding.setOrder(orderItem.order);
                itemOrderBinding.setDisplayState(orderItem.displayState);
                View view = itemOrderBinding.f;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "root.context");
                // Mode 0 is MODE_PRIVATE. Env data is read and parsed again on every bind, so a
                // change in preferences shows up the next time a row binds.
                SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
                String string = sharedPreferences.getString("env_data", "");
                itemOrderBinding.setEnvData(string != null ? (EnvData) JsonUtils.fromJson(string, EnvData.class) : null);
                String str = orderItem.labTests;
                // An empty lab-test string is replaced by the msg_no_lab_test resource text, so
                // the field is never left blank.
                if (str.length() == 0) {
                    String string2 = view.getContext().getString(R.string.msg_no_lab_test);
                    Intrinsics.checkNotNullExpressionValue(string2, "root.context.getString(R.string.msg_no_lab_test)");
                    str = string2;
                }
                itemOrderBinding.tvLabTests.setText(str);
                itemOrderBinding.M();
                break;
            default:
                // Covers mode 1 and any other viewType. Items here must be PatientOrderItem
                // values.
                PatientViewHolder patientViewHolder = (PatientViewHolder) viewHolder;
                Object obj2 = this.c.f.get(i);
                Intrinsics.checkNotNullExpressionValue(obj2, "getItem(position)");
                PatientOrderItem patientOrderItem = (PatientOrderItem) obj2;
                patientViewHolder.item = patientOrderItem;
                // This order must be non-null, because getStatus is called on it below without a
                // check.
                OrderDetails orderDetails = patientOrderItem.order;
                ItemPatientBinding itemPatientBinding = patientViewHolder.binding;
                itemPatientBinding.setOrder(orderDetails);
                itemPatientBinding.setDisplayState(patientOrderItem.displayState);
                View view2 = itemPatientBinding.f;
                Context context2 = view2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "root.context");
                SharedPreferences sharedPreferences2 = context2.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
                String string3 = sharedPreferences2.getString("env_data", "");
                itemPatientBinding.setEnvData(string3 != null ? (EnvData) JsonUtils.fromJson(string3, EnvData.class) : null);
                int i2 = patientOrderItem.orderCount;
                itemPatientBinding.tvOrderCount.setText(String.valueOf(i2));
                String str2 = patientOrderItem.labTests;
                if (str2.length() == 0) {
                    String string4 = view2.getContext().getString(R.string.msg_no_lab_test);
                    Intrinsics.checkNotNullExpressionValue(string4, "root.context.getString(R.string.msg_no_lab_test)");
                    str2 = string4;
                }
                itemPatientBinding.tvLabTests.setText(str2);
                Integer status = orderDetails.getStatus();
                SwipeLayout swipeLayout = itemPatientBinding.swipeLayout;
                // Only status 4 enables swiping, with flag 1. Any other status sets flag 0. For
                // example, status 4 with an order count of 3 hides llCollect (GONE) but keeps
                // swipe enabled, while a count of 1 shows it (VISIBLE).
                if (status == null || status.intValue() != 4) {
                    swipeLayout.setSwipeFlags(0);
                } else {
                    View view3 = itemPatientBinding.llCollect;
                    Intrinsics.checkNotNullExpressionValue(view3, "llCollect");
                    if (i2 > 1) {
                        view3.setVisibility(8);
                    } else {
                        view3.setVisibility(0);
                    }
                    swipeLayout.setSwipeFlags(1);
                }
                // Closes the swipe menu on every bind, so a recycled row does not appear with a
                // previous row's menu open.
                swipeLayout.closeMenu(true);
                itemPatientBinding.M();
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The i argument is not consulted. Every holder this adapter creates matches its own mode,
        // so one adapter never mixes row types.
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
                int initMarker = ItemOrderBinding.INIT_MARKER;
                DataBinderMapperImpl mapper = Z.c_2.a;
                // 2131558539 is the order item layout
                ItemOrderBinding itemOrderBinding = (ItemOrderBinding) Z.e_2.O(layoutInflaterFrom, 2131558539, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(itemOrderBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
                // The holder gets the adapter so its click listeners can reach the DelegateHost
                // through listener.
                return new OrderViewHolder(this, itemOrderBinding);
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(viewGroup.getContext());
                int initMarker2 = ItemPatientBinding.INIT_MARKER;
                DataBinderMapperImpl mapper2 = Z.c_2.a;
                // 2131558541 is the patient item layout
                ItemPatientBinding itemPatientBinding = (ItemPatientBinding) Z.e_2.O(layoutInflaterFrom2, 2131558541, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(itemPatientBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
                return new PatientViewHolder(this, itemPatientBinding);
        }
    }
}
