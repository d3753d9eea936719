/*
 * Text watcher shared by many search fields, where kind selects both the fragment type the field
 * belongs to and which callback does the work. In afterTextChanged, kinds 0 to 3 send the text as
 * an event to the fragment's view model, with null text sent as an empty string. Kind 5 launches a
 * SearchTextAction there, and kind 8 and any unlisted kind filter there. Kinds 4, 6, 7 and 9
 * filter in onTextChanged instead. A filter builds a new list from the fragment's full list using
 * l_2.J, assigns it to the adapter's items and calls d. Most filters put the full list back when
 * the text is empty.
 */
package app.completed.collect;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientListFragment;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import app.exam.ui.ClientPickerFragment;
import app.exam.ui.DxCodeFragment;
import app.exam.ui.PatientListFragment2;
import app.exam.ui.PatientPickerFragment;
import app.exam.ui.PatientSearchFragment;
import app.exam.ui.ProviderSearchFragment;
import app.exam.ui.SearchTextAction;
import app.orderlist.Search;
import app.orderlist.SearchAction;
import app.melmenix.ui.MultiAdapter;
import melmenix.search.OrderSearchFragment;

import Y4.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TextWatcher lambdas for search fields; kind selects the fragment whose list is filtered.
 */
public final class SearchTextWatcher implements TextWatcher {

    /**
     * Selects the fragment cast and the branch in all three callbacks; the cast throws
     * ClassCastException if fragment is not the type that kind expects.
     */
    public final int kind;
    public final Fragment fragment;

    public SearchTextWatcher(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    private void handleFilterInput(int a, int b, int count, CharSequence s) {}

    private void handleTokenInput(int a, int b, int count, CharSequence s) {}

    private void notifySearchEditable(Editable s) {}

    private void handleLabelInput(int a, int b, int count, CharSequence s) {}

    private void handleMaskInput(int a, int b, int count, CharSequence s) {}

    private void handleJoinInput(int a, int b, int count, CharSequence s) {}

    private void handleNoteInput(int a, int b, int count, CharSequence s) {}

    private void handlePhoneInput(int a, int b, int count, CharSequence s) {}

    private void resetSearchEditable(Editable s) {}

    private void handleEmailInput(int a, int b, int count, CharSequence s) {}

    private void handleItemInput(int a, int b, int count, CharSequence s) {}

    private void handleSearchInput(int a, int b, int count, CharSequence s) {}

    private void handleRowInput(int a, int b, int count, CharSequence s) {}

    private void handleHeaderInput(int a, int b, int count, CharSequence s) {}

    private void handleOptionInput(int a, int b, int count, CharSequence s) {}

    private void handleGroupInput(int a, int b, int count, CharSequence s) {}

    private void handleQueryInput(int a, int b, int count, CharSequence s) {}

    private void handleDigitsInput(int a, int b, int count, CharSequence s) {}

    private void trimSearchEditable(Editable s) {}

    private void handleKeyInput(int a, int b, int count, CharSequence s) {}

    /**
     * Sends events for kinds 0 to 3 and filters for kind 8 and unlisted kinds. Kind 5 launches a
     * search job, kind 7 only logs, and kinds 4, 6 and 9 do nothing here.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        switch (this.kind) {
            case 0 -> {
                CompletedPatientListFragment listFragment = (CompletedPatientListFragment) this.fragment;
                // Null text becomes "", so this view model event never carries a null query; kinds
                // 1 to 3 repeat the same conversion.
                String str = s != null ? s.toString() : null;
                listFragment.getViewModel().onEvent(new SearchEvent(str != null ? str : ""));
            }
            case 1 -> {
                CompletedPatientOrdersFragment ordersFragment = (CompletedPatientOrdersFragment) this.fragment;
                String str2 = s != null ? s.toString() : null;
                ordersFragment.getViewModel().onEvent(new OrderSearchEvent(str2 != null ? str2 : ""));
            }
            case 2 -> {
                PatientListFragment patientListFragment = (PatientListFragment) this.fragment;
                String str3 = s != null ? s.toString() : null;
                patientListFragment.getViewModel().onEvent(new Search(str3 != null ? str3 : ""));
            }
            case 3 -> {
                PatientOrderListFragment orderListFragment = (PatientOrderListFragment) this.fragment;
                String str4 = s != null ? s.toString() : null;
                orderListFragment.getViewModel().onEvent(new SearchAction(str4 != null ? str4 : ""));
            }
            // Kind 4 filters in onTextChanged, so afterTextChanged has nothing to do for it.
            case 4 -> {
                return;
            }
            case 5 -> {
                DxCodeFragment dxCodeFragment = (DxCodeFragment) this.fragment;
                // Empty or null text puts the fragment's full items list back into the adapter and
                // starts no search job.
                if (s == null || s.length() == 0) {
                    MultiAdapter multiAdapter = dxCodeFragment.dxCodeAdapter;
                    multiAdapter.items = dxCodeFragment.items;
                    multiAdapter.d();
                    return;
                }
                LifecycleOwner lifecycleOwner = dxCodeFragment.getViewLifecycleOwner();
                // Non-empty text is handed, together with the fragment, to a SearchTextAction
                // launched in the scope that a0.f returns for the view lifecycle owner.
                BuildersKt.launch(androidx.lifecycle.a0.f(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchTextAction(dxCodeFragment, s, null));
            }
            // Kind 6 filters in onTextChanged, so this branch is empty.
            case 6 -> {
            }
            case 7 -> {
                // Kind 7 only logs here; its filtering runs in onTextChanged.
                Log.i("DialogSearchByPatientNameFragment", "afterTextChanged: ");
            }
            case 8 -> {
                PatientPickerFragment pickerFragment = (PatientPickerFragment) this.fragment;
                if (s == null || s.length() == 0) {
                    MultiAdapter adapter4 = pickerFragment.patientAdapter;
                    // The adapter receives the fragment's own selectedItems list object, not a
                    // copy, so both share it until the next filter assigns a new list.
                    adapter4.items = pickerFragment.selectedItems;
                    adapter4.d();
                    return;
                }
                // Matches are copied into a new list, which leaves selectedItems untouched so that
                // clearing the text can restore it.
                ArrayList selectedItems2 = pickerFragment.selectedItems;
                ArrayList filtered2 = new ArrayList();
                for (Object item : selectedItems2) {
                    String testName = ((LabTestListData) item).getTestName();
                    // A test with a null name throws here instead of being skipped.
                    Objects.requireNonNull(testName);
                    if (l_2.J(testName, s.toString(), true))
                        filtered2.add(item);
                }
                MultiAdapter adapter3 = pickerFragment.patientAdapter;
                adapter3.items = filtered2;
                adapter3.d();
            }
            // Kind 9 filters in onTextChanged, so afterTextChanged returns at once.
            case 9 -> {
                return;
            }
            default -> {
                // Any kind not listed, such as 10, expects a PatientSearchFragment whose patients
                // are ExamUpdateReasonDetails, filtered by name.
                PatientSearchFragment searchFragment = (PatientSearchFragment) this.fragment;
                if (s == null || s.length() == 0) {
                    MultiAdapter adapter6 = searchFragment.patientAdapter;
                    adapter6.items = searchFragment.patients;
                    adapter6.d();
                    return;
                }
                List patients = searchFragment.patients;
                ArrayList filtered3 = new ArrayList();
                for (Object item : patients) {
                    String name = ((ExamUpdateReasonDetails) item).getName();
                    Objects.requireNonNull(name);
                    if (l_2.J(name, s.toString(), true))
                        filtered3.add(item);
                }
                MultiAdapter adapter5 = searchFragment.patientAdapter;
                adapter5.items = filtered3;
                adapter5.d();
            }
        }
    }

    /**
     * Only kind 7 does anything here, and it only logs; every branch returns without touching the
     * text or any list.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (this.kind) {
            case 0, 1, 2, 3, 4, 5, 6 -> {
                return;
            }
            case 7 -> {
                Log.i("DialogSearchByPatientNameFragment", "beforeTextChanged: ");
                return;
            }
            default -> {
                return;
            }
        }
    }

    /**
     * Does the filtering for kinds 4, 6, 7 and 9; kinds 0 to 3, 5, 8 and any unlisted kind return
     * at once.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.kind) {
            // Kinds 0 to 3 send their query only from afterTextChanged.
            case 0, 1, 2, 3 -> { return; }
            case 4 -> {
                OrderSearchFragment orderSearchFragment = (OrderSearchFragment) this.fragment;
                MultiAdapter adapter = orderSearchFragment.adapter;
                ArrayList filtered = new ArrayList();
                // Kind 4 always rebuilds from the full items list of LaboratoryDetails, and
                // String.valueOf turns null text into the string "null" before the comparison.
                for (Object item : (Iterable) orderSearchFragment.items) {
                    String labName = ((LaboratoryDetails) item).getLabName();
                    Objects.requireNonNull(labName);
                    if (l_2.J(labName, String.valueOf(s), true))
                        filtered.add(item);
                }
                adapter.items = filtered;
                adapter.d();
            }
            case 5 -> {
                return;
            }
            case 6 -> {
                ProviderSearchFragment providerFragment = (ProviderSearchFragment) this.fragment;
                // Empty or null text puts the full providers list back instead of filtering.
                if (s == null || s.length() == 0) {
                    MultiAdapter adapter2 = providerFragment.providerAdapter;
                    adapter2.items = providerFragment.providers;
                    adapter2.d();
                    return;
                }
                MultiAdapter adapter = providerFragment.providerAdapter;
                List providers = providerFragment.providers;
                ArrayList filtered2 = new ArrayList();
                // A ProviderDetails with a null provider name throws from requireNonNull instead
                // of being skipped.
                for (Object item : providers) {
                    String providerName = ((ProviderDetails) item).getProviderName();
                    Objects.requireNonNull(providerName);
                    if (l_2.J(providerName, s.toString(), true))
                        filtered2.add(item);
                }
                adapter.items = filtered2;
                adapter.d();
            }
            case 7 -> {
                Log.i("DialogSearchByPatientNameFragment", "onTextChanged: ");
                ClientPickerFragment clientFragment = (ClientPickerFragment) this.fragment;
                if (s == null || s.length() == 0) {
                    MultiAdapter adapter4 = clientFragment.patientAdapter;
                    adapter4.items = clientFragment.selectedItems;
                    adapter4.d();
                    return;
                }
                // The local name says patients, but this is the fragment's selectedItems list of
                // PatientDetails.
                ArrayList patients = clientFragment.selectedItems;
                ArrayList filtered3 = new ArrayList();
                for (Object item : patients) {
                    PatientDetails details = (PatientDetails) item;
                    String patientName = details.getPatientName();
                    Objects.requireNonNull(patientName);
                    // A patient is kept when the name passes l_2.J or, failing that, the date of
                    // birth does. The date is read only when the name fails, so a null date throws
                    // only in that case.
                    if (!l_2.J(patientName, s.toString(), true)) {
                        String patientDob = details.getPatientDob();
                        Objects.requireNonNull(patientDob);
                        if (!l_2.J(patientDob, s.toString(), true)) continue;
                    }
                    filtered3.add(item);
                }
                MultiAdapter adapter3 = clientFragment.patientAdapter;
                adapter3.items = filtered3;
                adapter3.d();
            }
            case 8 -> {
                return;
            }
            case 9 -> {
                // Kind 9 filters the fragment's TestTubeDetails by tube name, and puts the full
                // selectedItems list back when the text is empty.
                PatientListFragment2 tubeFragment = (PatientListFragment2) this.fragment;
                if (s == null || s.length() == 0) {
                    MultiAdapter adapter5 = tubeFragment.patientAdapter;
                    adapter5.items = tubeFragment.selectedItems;
                    adapter5.d();
                    return;
                }
                MultiAdapter adapter2 = tubeFragment.patientAdapter;
                ArrayList selectedItems = tubeFragment.selectedItems;
                ArrayList filtered4 = new ArrayList();
                for (Object item : selectedItems) {
                    if (l_2.J(((TestTubeDetails) item).getTubeName(), s.toString(), true))
                        filtered4.add(item);
                }
                adapter2.items = filtered4;
                adapter2.d();
            }
            // Kinds above 9 do nothing while text changes; their filtering happens in
            // afterTextChanged.
            default -> {
                return;
            }
        }
    }
}
