/*
 * Shows orders as checkable rows, titled with the client name in client mode or the patient name
 * otherwise. When an order has no details for the chosen side, binding launches a coroutine that
 * gets the adapter, the order and the row's binding. Each bind sets the row icon from the order
 * type and gives the checkbox a listener tied to the item and its position.
 * getDropOffSelectedItems collects the orders flagged as drop-off selected. items is public and
 * starts empty, and nothing here notifies the RecyclerView when it changes.
 */
package app.melmenix.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import app.databinding.OrderSelectionBinding;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import launch.LaunchBlock;
import util.StringUtils;
import app.dashboard2.DashboardViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OrderListAdapter extends RecyclerView.Adapter {
    /**
     * Chosen at construction: true titles the rows by client, false by patient.
     */
    public final boolean clientMode;

    public final DashboardViewModel callback;

    public List items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderViewHolder3 orderViewHolder = (OrderViewHolder3)holder;
        OrderDetails data = (OrderDetails)this.items.get(position);
        OrderSelectionBinding binding = orderViewHolder.binding;
        binding.setOrderDetails(data);
        // This is the adapter itself, because onCreateViewHolder passes this to every holder.
        OrderListAdapter owner = orderViewHolder.owner;
        if (owner.clientMode) {
            ClientDetails clientDetails = data.getClientDetails();
            if (clientDetails != null) {
                binding.titleText.setText(clientDetails.getClientName());
            } else {
                // load the client on the main dispatcher when the order has none yet
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e5.o_2.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(new ClientLookupCoroutine(owner, data, binding, null), null));
            }
        } else {
            PatientDetails patientDetails = data.getPatientDetails();
            if (patientDetails != null) {
                binding.titleText.setText(patientDetails.getPatientName());
            } else {
                // load the patient on the main dispatcher when the order has none yet
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e5.o_2.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(new PatientLookupCoroutine(owner, data, binding, null), null));
            }
        }
        // An order type of exactly "1" shows the sun icon; any other value, including null, shows
        // the night icon.
        if (Intrinsics.areEqual(data.getOrderType(), "1")) {
            binding.statusImage.setImageResource(R.drawable.ic_baseline_wb_sunny_24);
        } else {
            binding.statusImage.setImageResource(R.drawable.ic_baseline_nights_stay_24);
        }
        // The listener is replaced on every bind, so a recycled row reports its current item and
        // position, with kind 1.
        binding.checkBox.setOnClickListener(new ItemClickListener(data, owner, position, 1));
        Context context = orderViewHolder.binding.getRoot().getContext();
        // Reads env_data from the melmenix_db preferences in private mode; a missing key gives an
        // empty string.
        SharedPreferences rp = context.getSharedPreferences("melmenix_db", 0);
        String env_data = rp.getString("env_data", "");
        if (env_data != null) {
            EnvData envData = (EnvData) StringUtils.fromJson(env_data, EnvData.class);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OrderSelectionBinding orderCheckableItemBinding = (OrderSelectionBinding) ViewDataBinding.inflateInternal(
                LayoutInflater.from(parent.getContext()), 2131558536, parent, false, null
        );

        return new OrderViewHolder3(this, orderCheckableItemBinding);
    }

    /**
     * Returns a new list of the orders whose isDropOffSelected is true, in list order. For
     * example, three orders with only the second selected give a one-element list, and an empty
     * items list gives an empty result.
     */
    public final List getDropOffSelectedItems() {
        Iterable source = this.items;
        Collection destination = new ArrayList();
        for (Object element : source) {
            OrderDetails it = (OrderDetails)element;
            if (it.isDropOffSelected())
                destination.add(element);
        }
        return (List)destination;
    }

    /**
     * Starts with an empty list, so the count is zero until items is replaced.
     */
    public OrderListAdapter(boolean clientMode, DashboardViewModel callback) {
        this.clientMode = clientMode;
        this.callback = callback;
        this.items = new ArrayList();
    }
}
