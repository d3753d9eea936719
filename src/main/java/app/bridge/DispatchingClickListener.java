/*
 * Turns a single View click into one of several screen-specific actions, chosen by the integer
 * kind and applied to the objects held in target and payload. Depending on the kind, a click does
 * one of these: checks form fields and shows inline errors; forwards a row selection from an
 * adapter to its listener or to a shared view model's events; builds an API request (order status
 * revert, batch patient collection, delivery to a lab) and dispatches it; or starts a dialer,
 * browser or background download. All three fields are final and are read again on every click.
 * Each branch casts target and payload to its own types, so whoever creates the listener must pair
 * each kind with matching objects.
 */
package app.bridge;

import androidx.navigation.NavController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.dashboard.model.ApiAction;
import adapters.LabTestSelectionAdapter;
import app.melmenix.ui.MultiAdapter;
import app.melmenix.ui.OrderListAdapter;
import app.melmenix.ui.OrdersAdapter;
import app.melmenix.ui.ShiftItemAdapter;
import callbacks.ActionCallback;
import callbacks.SelectionCallback;
import app.completed.collect.CompletedOrdersAdapter;
import dashboard.DashboardClickHandler;
import dashboard.OrderActionListener;
import databinding.BaseOrderDetailBinding;
import app.databinding.DetailBindingBase;
import databinding.DropOffOrdersBinding;
import app.databinding.EditFormBaseBinding;
import app.databinding.EditableFieldBinding;
import databinding.FormBinding;
import databinding.OrderSummaryBinding;
import databinding.PatientCountBinding;
import app.databinding.SignatureFormBinding;
import app.databinding.ViewBindingBase;
import app.labs.orders.ClientDetailsFragment;
import dialogs.ClientInfoDialog;
import dialogs.DropOffOrdersFragment;
import app.labs.orders.EndShiftFragment;
import dialogs.NoteListener;
import app.labs.orders.OrderSummaryFragment;
import app.labs.orders.PatientNotesFragment;
import dialogs.RejectOrderFragment;
import app.labs.orders.ReviewFragment;
import dialogs.RoomNumberListener;
import app.labs.orders.SignatureCaptureFragment;
import dialogs.SignatureListener;
import events.DxCode;
import app.collection.state.EventChannelViewModel;
import app.collection.state.Locality;
import app.collection.state.Patient;
import app.collection.state.Provider;
import app.collection.state.TestCollected;
import events.TestTube;
import handlers.DialogCallback;
import history.CompletedOrderItem;
import model.MenuStateHolder;
import app.orderdetail.ConflictResolution;
import app.orderdetail.OrderDetailsViewModel;
import orderdetail.OrderStatusState;
import app.orderdetail.SubmitAction;
import orderlist.BatchCollectCallback;
import app.orderlist.OrderViewHolder;
import orderlist.PatientListAction;
import orderlist.PatientListViewModel;
import app.exam.ui.ClientPickerFragment;
import app.exam.ui.DxCodeFragment;
import app.exam.ui.EnvDataFragment;
import app.exam.ui.PatientPickerFragment;
import selection.PickerSelectionHandler;
import app.exam.ui.ProviderSearchFragment;
import selection.TestTubePickerFragment;
import shift.ShiftNote;
import shift.ShiftViewModel;
import app.upload.DateFormatUtils;
import app.upload.DownloadAction;
import app.upload.DownloadRequest;

import com.amplifyframework.devmenu.DevMenuFileIssueFragment;
import com.dorvivia.melmenix.data.api.callUrlActions.BatchCollectOrderDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus;
import com.dorvivia.melmenix.data.api.callUrlActions.UpdateOrderDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.feature.auth.presentation.LoginFragment;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DispatchingClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    /**
     * The primary object the action works on. Its type depends on kind, for example FormBinding
     * for kind 0 or a NavController for the default branch. A mismatched type fails with a
     * ClassCastException only when the view is clicked, not when the listener is built.
     */
    public final Object target;
    /**
     * The secondary object for the action, such as the owning fragment, the selected row item or a
     * string. Some kinds never read it, including the default branch.
     */
    public final Object payload;

    // The first argument is ignored.
    public DispatchingClickListener(int flags, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes target before kind, unlike the four-argument constructor, but stores the same three
     * fields.
     */
    public DispatchingClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 26 each have a branch; any other value falls to default, which requires
        // target to be an NavController.
        switch (this.kind) {
            case 0: {
                FormBinding binding = (FormBinding) this.target;
                LoginFragment fragment = (LoginFragment) this.payload;
                // Username is checked before password, so when both are empty only the username
                // field shows an error and nothing is sent.
                if (binding.etUsername.getText().toString().length() == 0) {
                    binding.etUsername.setError(fragment.getString(2132017437));
                } else if (binding.etPassword.getText().toString().length() == 0) {
                    binding.etPassword.setError(fragment.getString(2132017431));
                } else {
                    LoginViewModel viewModel = (LoginViewModel) fragment.viewModel.getValue();
                    String username = binding.etUsername.getText().toString();
                    String password = binding.etPassword.getText().toString();
                    Context context = fragment.requireContext();
                    String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    // Settings.Secure can return null for "android_id", so the request still
                    // carries a non-null device id.
                    String deviceId = androidId == null ? "unknown_device" : androidId;
                    viewModel.handle(new LoginRequest(username, password, deviceId));
                }
                return;
            }
            case 1: {
                CompletedOrdersAdapter adapter = (CompletedOrdersAdapter) this.target;
                CompletedOrderItem completedOrder = (CompletedOrderItem) this.payload;
                // Row click in the completed-orders list; the adapter's click listener receives
                // the item unchanged.
                adapter.clickListener.onItemClick(completedOrder);
                return;
            }
            case 2: {
                OrderDetailsFragment fragment = (OrderDetailsFragment) this.target;
                OrderStatusState state = (OrderStatusState) this.payload;
                // Builds a status update that reverts the open order to the status held in the
                // payload state, then dispatches it through the fragment's view model.
                OrderDetailsViewModel viewModel = fragment.getViewModel();
                Context context = fragment.requireContext();
                String actionName = ApiAction.DASHBOARD_SINGLE_ORDER_UPDATE.getActionName();
                String status = state.status.toString();
                UpdateOrderDetails updateOrderDetails = new UpdateOrderDetails();
                updateOrderDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(fragment.requireContext())));
                OrderDetails orderDetails = fragment.orderDetails;
                Collection groupedOrderIds = orderDetails.getGroupedOrderIds();
                List groupedList;
                // Grouped orders are sent as their whole list of id/status pairs. Otherwise a
                // one-element list is built from the single order. For example, order 42 with a
                // null status becomes OrderIdAndStatus(42, 0).
                if (groupedOrderIds != null && !groupedOrderIds.isEmpty()) {
                    groupedList = orderDetails.getGroupedOrderIds();
                    if (groupedList == null) {
                        groupedList = E4.t_2.j_3;
                    }
                } else {
                    Integer orderId = orderDetails.getOrderId();
                    // Missing ids and statuses fall back to 0 instead of failing on unboxing.
                    int orderIdValue = orderId != null ? orderId.intValue() : 0;
                    Integer orderStatus = orderDetails.getStatus();
                    int statusValue = orderStatus != null ? orderStatus.intValue() : 0;
                    groupedList = E4.l_2.h0(new OrderIdAndStatus[]{new OrderIdAndStatus(orderIdValue, statusValue)});
                }
                updateOrderDetails.setOrderId(groupedList);
                updateOrderDetails.setStatus(status);
                updateOrderDetails.setStatusNotes("");
                OrderDetails currentDetails = fragment.orderDetails;
                // The service date is copied from the order that is current at this point. It
                // stays null when the fragment holds no orderDetails.
                updateOrderDetails.setServiceDate(currentDetails == null ? null : currentDetails.getServiceDate());
                updateOrderDetails.setLatitude(com.bumptech.glide.c_2.o(fragment.requireContext()));
                updateOrderDetails.setLongitude(com.bumptech.glide.c_2.p(fragment.requireContext()));
                updateOrderDetails.setRevertStatus(Boolean.TRUE);
                Context prefsContext = fragment.requireContext();
                // The current date is formatted month/day/year (two-digit month and day,
                // four-digit year) in the time zone saved under "time_zone" in the "melmenix_db"
                // preferences, not the device zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone(prefsContext.getSharedPreferences("melmenix_db", 0).getString("time_zone", "")));
                Calendar calendar = Calendar.getInstance();
                updateOrderDetails.setCurrentDate(simpleDateFormat.format(calendar.getTime()));
                // Wraps the action name and the update details in the request object that the view
                // model's SubmitAction carries.
                DataDetailsModelRequest request = android.support.v4.media.session.a_2.x(context, actionName, updateOrderDetails);
                viewModel.dispatch(new SubmitAction(request, ConflictResolution.REVERT, null));
                return;
            }
            case 3: {
                OrderViewHolder holder = (OrderViewHolder) this.target;
                BaseOrderDetailBinding binding = (BaseOrderDetailBinding) this.payload;
                // Does nothing when the holder has no bound order or the order has no client
                // details.
                OrderDetails data = holder.data;
                if (data != null) {
                    ClientDetails clientDetails = data.getClientDetails();
                    if (clientDetails != null) {
                        Context context = binding.f.getContext();
                        String clientPhone = clientDetails.getClientPhone();
                        if (clientPhone == null) {
                            clientPhone = "";
                        }
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still has to place the call. A null phone gives a bare "tel:" URI.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + clientPhone));
                        context.startActivity(intent);
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                DevMenuFileIssueFragment fragment = (DevMenuFileIssueFragment) this.target;
                // The payload is cast to Context and passed, together with the clicked view, to
                // the fragment's static handler.
                DevMenuFileIssueFragment.l(fragment, (Context) this.payload, view);
                return;
            }
            case 5: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                AppointmentDetails appointmentDetails = (AppointmentDetails) this.payload;
                ((E4.a_2) adapter.source).d(appointmentDetails);
                return;
            }
            case 6: {
                ShiftItemAdapter adapter = (ShiftItemAdapter) this.target;
                CompletedOrderDetails completedOrderDetails = (CompletedOrderDetails) this.payload;
                // Shift list row click, forwarded unchanged to the adapter's listener.
                adapter.listener.onItemClick(completedOrderDetails);
                return;
            }
            case 7: {
                OrdersAdapter adapter = (OrdersAdapter) this.target;
                ClientDetails clientDetails = (ClientDetails) this.payload;
                DashboardClickHandler listener = adapter.listener;
                ClientInfoDialog dialog = new ClientInfoDialog();
                // The dialog gets the clicked client's details before it is handed the
                // DashboardFragment's child fragment manager. The owning fragment is reached
                // through the adapter's DashboardClickHandler.
                dialog.clientDetails = clientDetails;
                dialog.r(((DashboardFragment) listener.fragment).getChildFragmentManager(), null);
                return;
            }
            case 8: {
                MenuStateHolder holder = (MenuStateHolder) this.target;
                OrderDetails data = (OrderDetails) this.payload;
                ((OrderActionListener) holder.source).onOrderClick(data);
                return;
            }
            case 9: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                LaboratoryDetails laboratoryDetails = (LaboratoryDetails) this.payload;
                ((SelectionCallback) adapter.source).onLaboratorySelected(laboratoryDetails);
                return;
            }
            case 10: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                RejectReasonDetails rejectReasonDetails = (RejectReasonDetails) this.payload;
                PickerSelectionHandler handler = (PickerSelectionHandler) adapter.source;
                DialogCallback callback = handler.callback;
                RejectOrderFragment fragment = (RejectOrderFragment) callback.owner;
                // The reason text is shown on the RejectOrderFragment and the chosen
                // RejectReasonDetails is kept in its rejectReason field, which ties the picker row
                // to the reject form.
                fragment.binding.tvReason.setText(rejectReasonDetails.getReason());
                fragment.rejectReason = rejectReasonDetails;
                handler.dialog.l();
                return;
            }
            case 11: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                TechnicianDetails technicianDetails = (TechnicianDetails) this.payload;
                PickerSelectionHandler handler = (PickerSelectionHandler) adapter.source;
                DialogCallback callback = handler.callback;
                RejectOrderFragment fragment = (RejectOrderFragment) callback.owner;
                // Same path as the reject-reason picker, but it fills the technician label and the
                // technician field.
                fragment.binding.tvTechnician.setText(technicianDetails.getTechName());
                fragment.technician = technicianDetails;
                handler.dialog.l();
                return;
            }
            case 12: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                DXCodeDetails dxCodeDetails = (DXCodeDetails) this.payload;
                DialogCallback callback = (DialogCallback) adapter.source;
                DxCodeFragment fragment = (DxCodeFragment) callback.owner;
                ((EventChannelViewModel) fragment.sharedViewModel.getValue()).events.n(new DxCode(dxCodeDetails));
                fragment.l();
                return;
            }
            case 13: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                String locality = (String) this.payload;
                ActionCallback callback = (ActionCallback) adapter.source;
                EnvDataFragment fragment = (EnvDataFragment) callback.owner;
                // The locality arrives as a plain String payload rather than a details object.
                fragment.l();
                ((EventChannelViewModel) fragment.sharedViewModel.getValue()).events.n(new Locality(locality));
                return;
            }
            case 14: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                PatientDetails patientDetails = (PatientDetails) this.payload;
                DialogCallback callback = (DialogCallback) adapter.source;
                ClientPickerFragment fragment = (ClientPickerFragment) callback.owner;
                fragment.l();
                ((EventChannelViewModel) fragment.sharedViewModel.getValue()).events.n(new Patient(patientDetails));
                return;
            }
            case 15: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                ProviderDetails providerDetails = (ProviderDetails) this.payload;
                SelectionCallback callback = (SelectionCallback) adapter.source;
                ProviderSearchFragment fragment = (ProviderSearchFragment) callback.owner;
                ((EventChannelViewModel) fragment.sharedViewModel.getValue()).events.n(new Provider(providerDetails));
                fragment.l();
                return;
            }
            case 16: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                LabTestListData labTestListData = (LabTestListData) this.payload;
                ActionCallback callback = (ActionCallback) adapter.source;
                PatientPickerFragment fragment = (PatientPickerFragment) callback.owner;
                fragment.l();
                ((EventChannelViewModel) fragment.sharedViewModel.getValue()).events.n(new TestCollected(labTestListData));
                return;
            }
            case 17: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                TestTubeDetails testTubeDetails = (TestTubeDetails) this.payload;
                SelectionCallback callback = (SelectionCallback) adapter.source;
                TestTubePickerFragment fragment = (TestTubePickerFragment) callback.owner;
                fragment.l();
                ((EventChannelViewModel) fragment.sharedViewModel.getValue()).events.n(new TestTube(testTubeDetails));
                return;
            }
            case 18: {
                PatientCountBinding binding = (PatientCountBinding) this.target;
                ClientDetailsFragment fragment = (ClientDetailsFragment) this.payload;
                CharSequence text = binding.etPatientsCount.getText();
                // An empty count shows an error and keeps the form open. Only emptiness is checked
                // before the text is parsed as an int.
                if (text.length() == 0) {
                    binding.etPatientsCount.setError("Please enter total patient count");
                } else {
                    BatchCollectCallback callback = fragment.callback;
                    // Without a callback no request is built, but the fragment's l() still runs.
                    if (callback != null) {
                        // The count is parsed from the text field and sent back as a string, so
                        // "12" travels as "12".
                        int totalPatients = Integer.parseInt(binding.etPatientsCount.getText().toString());
                        String note = binding.etNotes.getText().toString();
                        PatientListFragment listFragment = callback.fragment;
                        PatientListViewModel viewModel = listFragment.getViewModel();
                        String actionName = ApiAction.COLLECT_BATCH_PATIENTS_DATA.getActionName();
                        BatchCollectOrderDetails batchCollectOrderDetails = new BatchCollectOrderDetails();
                        batchCollectOrderDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(listFragment.requireContext())));
                        OrderDetails orderDetails = callback.orderDetails;
                        // The client and order ids come from the order held by the callback, not
                        // from the form.
                        batchCollectOrderDetails.setClientId(orderDetails.getClientId());
                        batchCollectOrderDetails.setLatitude(com.bumptech.glide.c_2.o(listFragment.requireContext()));
                        batchCollectOrderDetails.setLongitude(com.bumptech.glide.c_2.p(listFragment.requireContext()));
                        batchCollectOrderDetails.setOrderId(String.valueOf(orderDetails.getOrderId()));
                        batchCollectOrderDetails.setTotalPatients(String.valueOf(totalPatients));
                        Context prefsContext = listFragment.requireContext();
                        Date time = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                        dateFormat.setTimeZone(TimeZone.getTimeZone(prefsContext.getSharedPreferences("melmenix_db", 0).getString("time_zone", "")));
                        // The draw date uses the same month/day/year format and saved "time_zone"
                        // preference as the status update in kind 2.
                        String drawDate = dateFormat.format(time);
                        batchCollectOrderDetails.setDrawDate(drawDate);
                        batchCollectOrderDetails.setNotes(note);
                        batchCollectOrderDetails.setAppType("android");
                        // currentDate comes from DateFormatUtils, separately from the drawDate
                        // formatted just above.
                        batchCollectOrderDetails.setCurrentDate(DateFormatUtils.getCurrentDate(listFragment.requireContext()));
                        // PatientListFragment's static builder wraps the action name and details,
                        // and the result is dispatched as a PatientListAction through the list
                        // fragment's view model.
                        DataDetailsModelRequest request = PatientListFragment.buildRequest(listFragment, actionName, batchCollectOrderDetails);
                        viewModel.dispatch(new PatientListAction(request, null, 6));
                    }
                    fragment.l();
                }
                return;
            }
            case 19: {
                DropOffOrdersFragment fragment = (DropOffOrdersFragment) this.target;
                DropOffOrdersBinding binding = (DropOffOrdersBinding) this.payload;
                Object orders = fragment.orders;
                // Applies the "select all" checkbox state to every order, then gives the adapter a
                // new list holding the same order objects. Nothing happens when the fragment has
                // no orders.
                if (orders != null) {
                    ArrayList arrayList = new ArrayList(E4.m_2.m0((Iterable) orders));
                    for (Object item : (Iterable) orders) {
                        OrderDetails orderDetails = (OrderDetails) item;
                        orderDetails.setDropOffSelected(binding.cbSelectAll.isChecked());
                        arrayList.add(orderDetails);
                    }
                    OrderListAdapter orderListAdapter = fragment.mAdapter;
                    orderListAdapter.items = arrayList;
                    orderListAdapter.d();
                }
                return;
            }
            case 20: {
                OrderSummaryFragment fragment = (OrderSummaryFragment) this.target;
                OrderSummaryBinding binding = (OrderSummaryBinding) this.payload;
                int selectedCount = 0;
                // Lab, date and time are checked in that order. The first one missing shows a
                // toast and returns before anything is submitted or the fragment's l() is called.
                if (fragment.selectedLab == null) {
                    Context activity = fragment.requireActivity();
                    Toast.makeText(activity, "Please select lab", 0).show();
                    return;
                }
                if (binding.tvDate.getText().toString().length() == 0) {
                    Context activity = fragment.requireActivity();
                    Toast.makeText(activity, "Please select date", 0).show();
                    return;
                }
                if (binding.tvTime.getText().toString().length() == 0) {
                    Context activity = fragment.requireActivity();
                    Toast.makeText(activity, "Please select time", 0).show();
                    return;
                }
                String date = binding.tvDate.getText().toString();
                String time = binding.tvTime.getText().toString();
                String signInNo = binding.etSignInNo.getText().toString();
                String notes = binding.etNotes.getText().toString();
                // Only in split-delivery mode does the set of ticked lab tests matter. Otherwise
                // the whole order is submitted through onSubmit.
                if (fragment.isSplitDelivery) {
                    LabTestSelectionAdapter labTestAdapter = fragment.adapter;
                    List labTests = (List) labTestAdapter.items;
                    if (!(labTests instanceof Collection) || !labTests.isEmpty()) {
                        Iterator it = labTests.iterator();
                        while (it.hasNext()) {
                            // Counts lab tests marked for delivery to the lab; an empty list
                            // leaves the count at 0.
                            if (((LabTestListData) it.next()).isDeliverToLabSelected() && (selectedCount = selectedCount + 1) < 0) {
                                E4.l_2.k0();
                                throw null;
                            }
                        }
                    }
                    // Ticking none or all of the tests is treated as delivering the whole order.
                    // For example, with 3 tests, 0 or 3 ticked calls onSubmit, while 1 or 2 ticked
                    // builds a split DeliverToLabDetails holding only the ticked tests.
                    if (selectedCount == 0 || selectedCount == ((List) labTestAdapter.items).size()) {
                        ActionCallback callback = fragment.callback;
                        if (callback != null) {
                            LaboratoryDetails laboratoryDetails = fragment.selectedLab;
                            callback.onSubmit(null, laboratoryDetails, date, time, signInNo, notes);
                        }
                    } else {
                        ActionCallback callback = fragment.callback;
                        if (callback != null) {
                            DeliverToLabDetails deliverToLabDetails = new DeliverToLabDetails();
                            OrderDetails orderDetails = fragment.orderDetails;
                            deliverToLabDetails.setOrderIds(String.valueOf(orderDetails == null ? null : orderDetails.getOrderId()));
                            OrderDetails orderDetailsForId = fragment.orderDetails;
                            Integer orderId;
                            int orderIdValue;
                            if (orderDetailsForId != null && (orderId = orderDetailsForId.getOrderId()) != null) {
                                orderIdValue = orderId;
                            } else {
                                orderIdValue = 0;
                            }
                            OrderDetails orderDetailsForStatus = fragment.orderDetails;
                            Integer status;
                            int statusValue;
                            if (orderDetailsForStatus != null && (status = orderDetailsForStatus.getStatus()) != null) {
                                statusValue = status;
                            } else {
                                statusValue = 0;
                            }
                            // The split delivery carries a single id/status pair for the current
                            // order; a missing id or status becomes 0.
                            deliverToLabDetails.setOrders(Z2.g_2.J(new OrderIdAndStatus(orderIdValue, statusValue)));
                            OrderDetails orderDetailsForClient = fragment.orderDetails;
                            deliverToLabDetails.setClientId(String.valueOf(orderDetailsForClient == null ? null : orderDetailsForClient.getClientId()));
                            deliverToLabDetails.setLatitude(com.bumptech.glide.c_2.o(fragment.requireContext()));
                            deliverToLabDetails.setLongitude(com.bumptech.glide.c_2.p(fragment.requireContext()));
                            LaboratoryDetails laboratoryDetails = fragment.selectedLab;
                            deliverToLabDetails.setLaboratoryId(String.valueOf(laboratoryDetails == null ? null : Integer.valueOf(laboratoryDetails.getId())));
                            Date dropTime;
                            try {
                                // The time label is read in 12-hour form with an AM/PM marker and
                                // written again as 24-hour "HH:mm", so "02:30 PM" becomes "14:30".
                                // It is appended directly after the date text with no separator.
                                dropTime = new SimpleDateFormat("hh:mm a", Locale.getDefault()).parse(binding.tvTime.getText().toString());
                            } catch (ParseException e) {
                                // A time label that does not parse is rethrown as the original
                                // ParseException instead of being wrapped.
                                throw sneakyThrow(e);
                            }
                            String dropDate = binding.tvDate.getText().toString() + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(dropTime);
                            deliverToLabDetails.setDropDate(dropDate);
                            deliverToLabDetails.setSignInNo(binding.etSignInNo.getText().toString());
                            deliverToLabDetails.setNotes(binding.etNotes.getText().toString());
                            deliverToLabDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(fragment.requireContext())));
                            deliverToLabDetails.setCurrentDate(DateFormatUtils.getCurrentDate(fragment.requireContext()));
                            LabTestSelectionAdapter selectionAdapter = fragment.adapter;
                            Iterable labTestItems = (List) selectionAdapter.items;
                            ArrayList selectedTests = new ArrayList();
                            // Keeps only the ticked tests, then maps each one to its lab test id,
                            // with a null id becoming 0, in the adapter's order.
                            for (Object item : labTestItems) {
                                if (((LabTestListData) item).isDeliverToLabSelected()) {
                                    selectedTests.add(item);
                                }
                            }
                            ArrayList<Integer> labTestIds = new ArrayList<>(E4.m_2.m0(selectedTests));
                            for (Object item : selectedTests) {
                                Integer labTestId = ((LabTestListData) item).getLabTestId();
                                labTestIds.add(Integer.valueOf(labTestId != null ? labTestId.intValue() : 0));
                            }
                            deliverToLabDetails.setSplitLabTest(labTestIds);
                            deliverToLabDetails.setStatus(6);
                            callback.onDeliverToLab(deliverToLabDetails);
                        }
                    }
                } else {
                    ActionCallback callback = fragment.callback;
                    if (callback != null) {
                        LaboratoryDetails laboratoryDetails = fragment.selectedLab;
                        callback.onSubmit(null, laboratoryDetails, date, time, signInNo, notes);
                    }
                }
                // Runs after every submit path in this branch, including when the callback is
                // null, but not after a failed validation above.
                fragment.l();
                return;
            }
            case 21: {
                EndShiftFragment fragment = (EndShiftFragment) this.target;
                ViewBindingBase binding = (ViewBindingBase) this.payload;
                // The typed text, which may be empty, is wrapped in a ShiftNote and handed to the
                // shared ShiftViewModel's events before the fragment's l() is called.
                ShiftViewModel viewModel = (ShiftViewModel) fragment.sharedViewModel.getValue();
                String input = binding.etInput.getText().toString();
                viewModel.events.n(new ShiftNote(input));
                fragment.l();
                return;
            }
            case 22: {
                EditFormBaseBinding binding = (EditFormBaseBinding) this.target;
                ReviewFragment fragment = (ReviewFragment) this.payload;
                CharSequence text = binding.etRoomNumber.getText();
                // A null or empty room number shows an error, and the fragment's l() is not
                // called. A valid number reaches the listener only if one is set.
                if (text == null || text.length() == 0) {
                    binding.etRoomNumber.setError("Please enter room number");
                } else {
                    RoomNumberListener listener = fragment.listener;
                    if (listener != null) {
                        listener.onRoomNumberEntered(binding.etRoomNumber.getText().toString());
                    }
                    fragment.l();
                }
                return;
            }
            case 23: {
                SignatureCaptureFragment fragment = (SignatureCaptureFragment) this.target;
                SignatureFormBinding binding = (SignatureFormBinding) this.payload;
                // The signature bitmap is read from the pad only when a listener is set; the
                // fragment's l() runs either way.
                SignatureListener listener = fragment.listener;
                if (listener != null) {
                    Bitmap signatureBitmap = binding.spPad.getSignatureBitmap();
                    listener.onSignatureCaptured(signatureBitmap);
                }
                fragment.l();
                return;
            }
            case 24: {
                EditableFieldBinding binding = (EditableFieldBinding) this.target;
                PatientNotesFragment fragment = (PatientNotesFragment) this.payload;
                CharSequence text = binding.etNote.getText();
                // Same check as the room-number form: an empty note shows an error and keeps the
                // fragment open.
                if (text == null || text.length() == 0) {
                    binding.etNote.setError("Please enter note");
                } else {
                    NoteListener listener = fragment.listener;
                    if (listener != null) {
                        listener.onNoteEntered(binding.etNote.getText().toString());
                    }
                    fragment.l();
                }
                return;
            }
            case 25: {
                DetailBindingBase binding = (DetailBindingBase) this.target;
                String orderId = (String) this.payload;
                EnvData envData = binding.envData;
                // Nothing happens without environment data or a base URL. The download URL is the
                // base URL followed by a fixed path and the payload order id, and the file is
                // named from the same id, so order "123" gives "printrequisitions_123.pdf".
                if (envData != null) {
                    String v5BaseUrl = envData.getV5BaseUrl();
                    if (v5BaseUrl != null) {
                        Context context = binding.f.getContext();
                        String url = v5BaseUrl + "api/singulab/downloadreq?order_id=" + orderId;
                        String fileName = "printrequisitions_" + orderId + ".pdf";
                        DownloadRequest downloadRequest = new DownloadRequest(url, fileName, context, null);
                        // The DownloadAction runs in a new coroutine scope on the IO dispatcher,
                        // so the click returns at once and the download happens off the main
                        // thread.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(downloadRequest, null));
                        return;
                    }
                    return;
                }
                return;
            }
            case 26: {
                String url = (String) this.payload;
                Context context = (Context) this.target;
                // When this check on the URL returns true, only the "Invalid URL" toast is shown
                // and no intent is built.
                if (Y4.l_2.T(url)) {
                    Toast.makeText(context, "Invalid URL", 0).show();
                    return;
                }
                Uri uri = Uri.parse(url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No browser found", 0).show();
                    return;
                }
            }
            default: {
                // Unlike the other branches, this one reads only target and never the payload.
                NavController navController = (NavController) this.target;
                navController.f();
                navController.m();
                return;
            }
        }
    }

    // Propagates a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged. The RuntimeException return type only exists so callers can write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
