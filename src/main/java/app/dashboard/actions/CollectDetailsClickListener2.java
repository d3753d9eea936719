/*
 * Routes each click on the collect-details screen to one action chosen by the index fixed at
 * construction, so one class can serve as the listener for many views. Most indexes open a dialog
 * fragment on the activity's fragment manager, some with a bundle built from the fragment's
 * current fields (client id, imaging order, test group, selected reason ids, provider id). Indexes
 * 4 and 10 open the platform date and time pickers, and 8 and any unlisted index call m() on the
 * fragment's nav controller. The listener holds only the index and the fragment, and reads the
 * fragment's fields at click time, not at construction.
 */
package app.dashboard.actions;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.Toast;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import app.exam.ui.ClientPickerFragment;
import app.exam.ui.DxCodeFragment;
import app.exam.ui.EnvDataFragment;
import app.exam.ui.PatientListFragment2;
import app.exam.ui.PatientPickerFragment;
import app.exam.ui.PatientSearchFragment;
import app.exam.ui.ProviderSearchFragment;
import app.labs.orders.ButtonMenuFragment;
import app.labs.orders.DateSetHandler;
import app.labs.orders.MenuFragment;
import app.labs.orders.TimeSetListener;
import app.ui.binding.TextBindingAdapters;

import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectDetailsClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 11 have their own case, and every other value
     * falls to the default.
     */
    public final int index;
    public final CollectDetailsFragment fragment;

    public CollectDetailsClickListener2(CollectDetailsFragment collectDetailsFragment, int i) {
        this.index = i;
        this.fragment = collectDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case first checks the stored fragment with checkNotNullParameter, which throws if
        // it is null, then builds and shows its UI.
        switch (this.index) {
            case 0:
                Fragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                MenuFragment menuFragment = new MenuFragment();
                menuFragment.setCancelable(true);
                // Unlike most dialogs opened here, this one is cancelable, and the menu's own tag
                // is used as the show tag.
                menuFragment.show(fragment.requireActivity().getSupportFragmentManager(), menuFragment.getTag());
                return;
            case 1:
                CollectDetailsFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                String str = fragment2.clientId;
                // With no client id the click does nothing: no picker opens and no message is
                // shown.
                if (str != null) {
                    Pair[] pairArr = {new Pair("client_id", str)};
                    ClientPickerFragment clientPickerFragment = new ClientPickerFragment();
                    clientPickerFragment.setArguments(BundleKt.bundleOf(pairArr));
                    clientPickerFragment.setCancelable(false);
                    clientPickerFragment.show(fragment2.requireActivity().getSupportFragmentManager(), (String) null);
                    return;
                }
                return;
            case 2:
                CollectDetailsFragment fragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                OrderDetails orderDetails = fragment3.orderDetails;
                Integer imagingOrder = orderDetails != null ? orderDetails.getImagingOrder() : null;
                // A missing order and a missing imaging order both become 0, so the dialog always
                // receives an int under imaging_order.
                int intValue = imagingOrder != null ? imagingOrder.intValue() : 0;
                EnvDataFragment envDataFragment = new EnvDataFragment();
                envDataFragment.setArguments(BundleKt.bundleOf(new Pair("imaging_order", Integer.valueOf(intValue))));
                envDataFragment.setCancelable(false);
                envDataFragment.show(fragment3.requireActivity().getSupportFragmentManager(), (String) null);
                return;
            case 3:
                CollectDetailsFragment fragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                boolean z = fragment4.isImagingPacs;
                SelectedTestDetails selectedTestDetails = fragment4.selectedTestDetails;
                String groupNo = selectedTestDetails != null ? selectedTestDetails.getGroupNo() : null;
                PatientPickerFragment patientPickerFragment = new PatientPickerFragment();
                // is_imaging_pacs is always present, while group_no is null in the bundle when no
                // test details are selected.
                patientPickerFragment.setArguments(BundleKt.bundleOf(new Pair("is_imaging_pacs", Boolean.valueOf(z)), new Pair("group_no", groupNo)));
                patientPickerFragment.setCancelable(false);
                patientPickerFragment.show(fragment4.requireActivity().getSupportFragmentManager(), (String) null);
                return;
            case 4:
                CollectDetailsFragment fragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment5, "this$0");
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the
                // picker opens on today's date.
                int i = calendar.get(1);
                int i2 = calendar.get(2);
                int i3 = calendar.get(5);
                DatePickerDialog datePickerDialog = new DatePickerDialog(fragment5.requireContext(), new DateSetHandler(fragment5, 1), i, i2, i3);
                long currentTimeMillis = System.currentTimeMillis();
                EnvData envData = fragment5.envData;
                // Only Boolean.TRUE passes areEqual, so a null flag counts as false. The same
                // holds for a null envData, which leaves only today selectable.
                boolean areEqual = envData != null ? Intrinsics.areEqual(envData.getAllowPastCollectionDate(), Boolean.TRUE) : false;
                EnvData envData2 = fragment5.envData;
                boolean areEqual2 = envData2 != null ? Intrinsics.areEqual(envData2.getAllowFutureCollectionDate(), Boolean.TRUE) : false;
                // Without past dates allowed, the minimum is today at 00:00:00.000, since fields
                // 11 to 14 are hour of day, minute, second and millisecond.
                if (!areEqual) {
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.set(11, 0);
                    calendar2.set(12, 0);
                    calendar2.set(13, 0);
                    calendar2.set(14, 0);
                    datePickerDialog.getDatePicker().setMinDate(calendar2.getTimeInMillis());
                }
                long maxDate;
                // With future dates allowed, the maximum is 2629746000 ms after the click, which
                // is 30 days 10 h 29 min 6 s. For example, a click at 12:00 on day 1 allows dates
                // up to 22:29 on day 31. Otherwise the maximum is today at 23:59:59.999.
                if (areEqual2) {
                    maxDate = currentTimeMillis + 2629746000L;
                } else {
                    Calendar calendar4 = Calendar.getInstance();
                    calendar4.set(11, 23);
                    calendar4.set(12, 59);
                    calendar4.set(13, 59);
                    calendar4.set(14, 999);
                    maxDate = calendar4.getTimeInMillis();
                }
                datePickerDialog.getDatePicker().setMaxDate(maxDate);
                datePickerDialog.show();
                return;
            case 5:
                Fragment fragment6 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment6, "this$0");
                DxCodeFragment dxCodeFragment = new DxCodeFragment();
                dxCodeFragment.setCancelable(false);
                dxCodeFragment.show(fragment6.requireActivity().getSupportFragmentManager(), (String) null);
                return;
            case 6:
                Fragment fragment7 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment7, "this$0");
                ActionDelegate actionDelegate = new ActionDelegate(fragment7);
                ButtonMenuFragment buttonMenuFragment = new ButtonMenuFragment();
                // The menu's listener is this ActionDelegate wrapping the same fragment, and it is
                // assigned before show is called.
                buttonMenuFragment.listener = actionDelegate;
                buttonMenuFragment.show(fragment7.requireActivity().getSupportFragmentManager(), buttonMenuFragment.getTag());
                return;
            case 7:
                Fragment fragment8 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment8, "this$0");
                PatientListFragment2 patientListFragment = new PatientListFragment2();
                patientListFragment.setCancelable(false);
                patientListFragment.show(fragment8.requireActivity().getSupportFragmentManager(), (String) null);
                return;
            case 8:
                CollectDetailsFragment fragment9 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment9, "this$0");
                // Calls m() on the nav controller that TextBindingAdapters returns for this
                // fragment; the default branch does the same.
                TextBindingAdapters.navController(fragment9).m();
                return;
            case 9:
                CollectDetailsFragment fragment10 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment10, "this$0");
                Iterable iterable = fragment10.examUpdateReasons;
                int[] selectedIds;
                // Keeps the ids of reasons marked selected and skips any null id. For example, (id
                // 3, selected), (id null, selected) and (id 5, not selected) give [3]. A null list
                // gives an empty array, so the key is always set.
                if (iterable != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : iterable) {
                        if (((ExamUpdateReasonDetails) item).isSelected()) {
                            arrayList2.add(item);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (ExamUpdateReasonDetails reason : (ArrayList<ExamUpdateReasonDetails>) arrayList2) {
                        Integer id = reason.getId();
                        if (id != null) {
                            arrayList3.add(id);
                        }
                    }
                    selectedIds = CollectionsKt.toIntArray(arrayList3);
                } else {
                    selectedIds = new int[0];
                }
                Pair[] pairArr2 = {new Pair("selected_reason_ids", selectedIds)};
                PatientSearchFragment patientSearchFragment = new PatientSearchFragment();
                patientSearchFragment.setArguments(BundleKt.bundleOf(pairArr2));
                patientSearchFragment.setCancelable(false);
                patientSearchFragment.show(fragment10.requireActivity().getSupportFragmentManager(), (String) null);
                return;
            case 10:
                Fragment fragment11 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment11, "this$0");
                Calendar calendar3 = Calendar.getInstance();
                TimeSetListener timeSetListener = new TimeSetListener(fragment11, 1);
                // The picker opens at the current hour of day and minute, and false makes it show
                // a 12-hour clock.
                new TimePickerDialog(fragment11.requireContext(), timeSetListener, calendar3.get(11), calendar3.get(12), false).show();
                return;
            case 11:
                CollectDetailsFragment fragment12 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment12, "this$0");
                OrderDetails orderDetails2 = fragment12.orderDetails;
                String providerId = orderDetails2 != null ? orderDetails2.getProviderId() : null;
                // A null or empty provider id shows a short toast (duration 0) and returns before
                // any dialog is built.
                if (providerId == null || providerId.length() == 0) {
                    Toast.makeText(fragment12.requireContext(), "Provider not available", 0).show();
                    return;
                }
                OrderDetails orderDetails3 = fragment12.orderDetails;
                String providerId2 = orderDetails3 != null ? orderDetails3.getProviderId() : null;
                // The id is read from the field again, and checkNotNull throws if it is null here.
                // The check above rules that out while orderDetails stays unchanged between the
                // two reads.
                Intrinsics.checkNotNull(providerId2);
                Pair[] pairArr3 = {new Pair("provider_id", providerId2)};
                ProviderSearchFragment providerSearchFragment = new ProviderSearchFragment();
                providerSearchFragment.setArguments(BundleKt.bundleOf(pairArr3));
                providerSearchFragment.setCancelable(false);
                providerSearchFragment.show(fragment12.requireActivity().getSupportFragmentManager(), (String) null);
                return;
            default:
                CollectDetailsFragment fragment13 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment13, "this$0");
                TextBindingAdapters.navController(fragment13).m();
                return;
        }
    }
}
