/*
 * Handles values emitted into a Kotlin flow for CollectDetailsFragment, with one class filling two
 * roles chosen by the $r8$classId given at construction. With 0, each emitted CollectFailure
 * becomes a short toast or a navigation step: validation errors map to fixed prompts, RELOAD
 * toasts and pops the back stack, REFRESH navigates, and a server error shows its message. With
 * any other value, each emitted SelectionItem writes the chosen patient, locality, provider, tube,
 * diagnosis code, exam reasons or test into the form binding, the fragment's CollectOrderRequest
 * and its list adapters. Both roles read and change the fragment's fields directly. The binding
 * must be set before a selection arrives, while adapters left null are skipped.
 */
package app.dashboard.actions;

import androidx.navigation.fragment.NavHostFragment;

import app.databinding.FormBinding;
import app.collection.state.CollectFailure;
import app.collection.state.DxCode2;
import app.collection.state.ExamReasons;
import app.collection.state.Locality;
import app.collection.state.Patient;
import app.collection.state.Provider;
import app.collection.state.SelectionItem;
import app.collection.state.ServerError;
import app.collection.state.SimpleFailure;
import app.collection.state.TestCollected;
import app.collection.state.TestTube2;
import app.collection.state.ValidationFailed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.melmenix.ui.MultiAdapter;
import app.melmenix.ui.MultiListAdapter;
import testadapters.SelectedTestsState;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.request.CollectOrderRequest;
import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Keeps the target fragment and the mode flag; emit is its only method, and it returns Unit on
 * every path without suspending.
 */
public final class CollectDetailsEventCollector implements FlowCollector {
    // 0 collects form failures, any other value collects selection results
    public final int $r8$classId;
    /**
     * Fragment whose binding, request and adapters every emit path reads or writes.
     */
    public final CollectDetailsFragment this$0;

    /**
     * The int becomes $r8$classId and fixes which branch of emit runs for the life of this
     * collector.
     */
    public CollectDetailsEventCollector(CollectDetailsFragment collectDetailsFragment, int i2) {
        this.$r8$classId = i2;
        this.this$0 = collectDetailsFragment;
    }

    /**
     * Casts obj according to the mode: a CollectFailure for 0, a SelectionItem otherwise, so a
     * value of the wrong type throws ClassCastException. No branch suspends, so the continuation
     * is never used.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CollectDetailsFragment collectDetailsFragment = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                CollectFailure collectFailure = (CollectFailure) obj;
                if (collectFailure instanceof ValidationFailed) {
                    CollectDetailsFragment collectDetailsFragment2 = collectDetailsFragment;
                    // requireContext throws IllegalStateException if the fragment is not attached,
                    // so a failure emitted after detach ends here.
                    Context requireContext = collectDetailsFragment2.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    String message;
                    // Maps each of the seven validation errors to a fixed prompt; an error
                    // constant outside these cases throws NoWhenBranchMatchedException instead of
                    // showing nothing.
                    switch (((ValidationFailed) collectFailure).error) {
                        case MissingTest:
                            message = "Please select test";
                            break;
                        case MissingImage:
                            message = "Please select Image";
                            break;
                        case MissingPatient:
                            message = "Please select patient";
                            break;
                        case MissingLocality:
                            message = "Please select locality";
                            break;
                        case MissingImagesUploaded:
                            message = "Please select images uploaded";
                            break;
                        case MissingDate:
                            message = "Please select date";
                            break;
                        case MissingCdProvidedTo:
                            message = "Please fill CD Provided to.";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, the same length every toast in this class
                    // uses.
                    Toast.makeText(requireContext, message, 0).show();
                } else if (Intrinsics.areEqual(collectFailure, SimpleFailure.RELOAD)) {
                    CollectDetailsFragment collectDetailsFragment3 = collectDetailsFragment;
                    FragmentActivity requireActivity = collectDetailsFragment3.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    String string8 = collectDetailsFragment3.getString(2132017404);
                    // The string lookup is null-checked before toasting, and the back-stack pop
                    // below runs whether or not a toast was shown.
                    if (string8 != null) {
                        Toast.makeText(requireActivity, string8, 0).show();
                    }
                    // Pops the current destination, so RELOAD leaves this screen.
                    NavHostFragment.findNavController(collectDetailsFragment3).popBackStack();
                } else if (Intrinsics.areEqual(collectFailure, SimpleFailure.REFRESH)) {
                    // REFRESH navigates to a fixed destination id with no arguments instead of
                    // popping.
                    NavHostFragment.findNavController(collectDetailsFragment).navigate(2131361996, null);
                } else if (collectFailure instanceof ServerError) {
                    CollectDetailsFragment collectDetailsFragment4 = collectDetailsFragment;
                    Context requireContext2 = collectDetailsFragment4.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                    String str = ((ServerError) collectFailure).message;
                    // A ServerError with a null message shows nothing, and any other
                    // CollectFailure type matches no branch and is ignored.
                    if (str != null) {
                        Toast.makeText(requireContext2, str, 0).show();
                    }
                }
                return Unit.INSTANCE;
            default:
                SelectionItem selectionItem = (SelectionItem) obj;
                FormBinding formBinding = collectDetailsFragment._binding;
                // A null binding, as after the view is destroyed, throws
                // UninitializedPropertyAccessException before any selection is applied.
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_binding");
                    throw null;
                }
                boolean z2 = selectionItem instanceof Patient;
                Unit unit = Unit.INSTANCE;
                CollectOrderRequest collectOrderRequest = collectDetailsFragment.collectOrderRequest;
                // Only the first matching subtype branch runs; an unknown SelectionItem leaves the
                // form and the request unchanged.
                if (z2) {
                    PatientDetails patientDetails = ((Patient) selectionItem).patient;
                    String patientName = patientDetails.getPatientName();
                    formBinding.tvPatientName.setText(patientName);
                    String patientDob = patientDetails.getPatientDob();
                    formBinding.tvPatientDob.setText(patientDob);
                    // The request gets the patient id through setPatientIds and the date of birth
                    // separately below.
                    collectOrderRequest.setPatientIds(patientDetails.getPatientId());
                    String patientDob2 = patientDetails.getPatientDob();
                    // The labels accept a null date of birth, but the request does not:
                    // checkNotNull throws NullPointerException for a patient without one, after
                    // the name and DOB labels were already updated.
                    Intrinsics.checkNotNull(patientDob2);
                    collectOrderRequest.setDob(patientDob2);
                } else if (selectionItem instanceof Locality) {
                    Locality locality = (Locality) selectionItem;
                    String locality2 = locality.locality;
                    formBinding.tvDrawLocality.setText(locality2);
                    // The label and the request receive the same locality string.
                    collectOrderRequest.setDrawLocality(locality.locality);
                } else if (selectionItem instanceof DxCode2) {
                    // Diagnosis codes accumulate: each selection is appended to the adapter's
                    // items with no duplicate check, then multiAdapter.a is called with the new
                    // last index and a count of 1. For example, with two codes listed, the new
                    // code lands at index 2.
                    MultiAdapter multiAdapter = collectDetailsFragment.dxCodesAdapter;
                    if (multiAdapter != null) {
                        DXCodeDetails dXCodeDetails = ((DxCode2) selectionItem).dxCode;
                        ArrayList arrayList = (ArrayList) multiAdapter.items;
                        arrayList.add(dXCodeDetails);
                        multiAdapter.a.e(arrayList.size() - 1, 1);
                    }
                    // The selected-code section is made visible even when the adapter is null and
                    // nothing was appended.
                    View linearLayout = formBinding.llSelectedDxCode;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "llSelectedDxCode");
                    linearLayout.setVisibility(0);
                } else if (selectionItem instanceof TestTube2) {
                    TestTube2 testTube2 = (TestTube2) selectionItem;
                    String tubeName = testTube2.tube.getTubeName();
                    formBinding.tvTestTube.setText(tubeName);
                    // The tube is recorded on removedTest; with no such test pending, only the
                    // tube label changes.
                    SelectedTestDetails selectedTestDetails = collectDetailsFragment.removedTest;
                    if (selectedTestDetails != null) {
                        selectedTestDetails.setTestTubeDetails(testTube2.tube);
                        SelectedTestsState selectedTestsState = collectDetailsFragment.tubesAdapter;
                        if (selectedTestsState != null) {
                            // Linear search for the first entry whose lab test id equals
                            // removedTest's, leaving i2 at its index or -1. For ids [5, 8, 8] and
                            // target 8, i2 ends at 1, so only the first duplicate is updated. The
                            // overflow check guards the counter going negative.
                            ArrayList arrayList2 = selectedTestsState.tests;
                            Iterator it = arrayList2.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i2 = -1;
                                    break;
                                }
                                int i3 = i2 + 1;
                                if (i2 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                if (Intrinsics.areEqual(((SelectedTestDetails) it.next()).getLabTestId(), selectedTestDetails.getLabTestId())) {
                                    break;
                                }
                                i2 = i3;
                            }
                            if (i2 != -1) {
                                ((SelectedTestDetails) arrayList2.get(i2)).setTestTubeDetails(selectedTestDetails.getTestTubeDetails());
                                selectedTestsState.e(i2);
                            }
                        }
                    }
                } else if (selectionItem instanceof ExamReasons) {
                    // The full reasons list, selected or not, is stored in the fragment's
                    // selectedTests field. The adapter gets a new list holding only entries whose
                    // isSelected is true; for example, three reasons with only the second selected
                    // give a one-item list.
                    List list = ((ExamReasons) selectionItem).reasons;
                    collectDetailsFragment.selectedTests = list;
                    MultiListAdapter multiListAdapter = collectDetailsFragment.examReasonsAdapter;
                    if (multiListAdapter != null) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj2 : list) {
                            if (((ExamUpdateReasonDetails) obj2).isSelected()) {
                                arrayList3.add(obj2);
                            }
                        }
                        multiListAdapter.items = arrayList3;
                        multiListAdapter.d();
                    }
                } else if (selectionItem instanceof Provider) {
                    Provider provider = (Provider) selectionItem;
                    String providerName = provider.provider.getProviderName();
                    formBinding.tvProvider.setText(providerName);
                    // Only the provider id goes into the request, through setProviderList.
                    collectOrderRequest.setProviderList(provider.provider.getProviderId());
                } else if (selectionItem instanceof TestCollected) {
                    LabTestListData labTestListData = ((TestCollected) selectionItem).labTest;
                    // isTestRemovable decides whether the chosen test becomes the single imaging
                    // test or is appended to the tube list.
                    if (collectDetailsFragment.isTestRemovable) {
                        // A new SelectedTestDetails replaces selectedTest, so a later pick
                        // overwrites an earlier one. Only this branch copies the group number.
                        SelectedTestDetails selectedTestDetails2 = new SelectedTestDetails();
                        selectedTestDetails2.setLabTestId(labTestListData.getLabTestId());
                        selectedTestDetails2.setTestCode(labTestListData.getTestCode());
                        selectedTestDetails2.setTestName(labTestListData.getTestName());
                        selectedTestDetails2.setGroupNo(labTestListData.getGroupNo());
                        collectDetailsFragment.selectedTest = selectedTestDetails2;
                        View linearLayout2 = formBinding.llImagingPacs;
                        Intrinsics.checkNotNullExpressionValue(linearLayout2, "llImagingPacs");
                        linearLayout2.setVisibility(0);
                        View imageView = formBinding.ivRemove;
                        Intrinsics.checkNotNullExpressionValue(imageView, "ivRemove");
                        imageView.setVisibility(0);
                        // The remove icon gets a listener built from the fragment and binding with
                        // mode 1.
                        imageView.setOnClickListener(new CollectDetailsClickListener(collectDetailsFragment, formBinding, 1));
                        formBinding.tvImagingTest.setText(labTestListData.getTestName());
                    } else {
                        SelectedTestsState selectedTestsState2 = collectDetailsFragment.tubesAdapter;
                        if (selectedTestsState2 != null) {
                            // This entry is built without a group number, and its tube is settled
                            // from testTubeRequired below.
                            SelectedTestDetails selectedTestDetails3 = new SelectedTestDetails();
                            selectedTestDetails3.setLabTestId(labTestListData.getLabTestId());
                            selectedTestDetails3.setTestCode(labTestListData.getTestCode());
                            selectedTestDetails3.setTestName(labTestListData.getTestName());
                            Integer tubeId = null;
                            TestTubeDetails testTubeDetails = null;
                            String testTubeRequired = labTestListData.getTestTubeRequired();
                            if (testTubeRequired != null) {
                                // testTubeRequired is split on commas and the result is passed to
                                // E4.k_2.s0. A non-null result is parsed as an int, and text that
                                // is not an integer throws NumberFormatException.
                                String str2 = (String) E4.k_2.s0(Y4.l_2.f0(testTubeRequired, new String[]{","}));
                                if (str2 != null) {
                                    tubeId = Integer.valueOf(Integer.parseInt(str2));
                                }
                            }
                            // With an id, the tube comes from returnTests; if returnTests is null,
                            // testTubeDetails stays null and null is set on the entry.
                            if (tubeId != null) {
                                Iterable tubes = collectDetailsFragment.returnTests;
                                if (tubes != null) {
                                    // First tube with the required id; none matching is an error
                                    Iterator tubeIterator = tubes.iterator();
                                    do {
                                        if (!tubeIterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        testTubeDetails = (TestTubeDetails) tubeIterator.next();
                                    } while (!tubeId.equals(testTubeDetails.getTestTubeId()));
                                }
                                selectedTestDetails3.setTestTubeDetails(testTubeDetails);
                            }
                            // Without an id, a placeholder tube with id 0 and the name Select Test
                            // Tube is attached instead.
                            if (tubeId == null) {
                                TestTubeDetails testTubeDetails2 = new TestTubeDetails();
                                testTubeDetails2.setTestTubeId(0);
                                testTubeDetails2.setTubeName("Select Test Tube");
                                selectedTestDetails3.setTestTubeDetails(testTubeDetails2);
                            }
                            // The new test is appended to the end of tests. For example, with
                            // three listed it lands at index 3, and that index is passed to
                            // selectedTestsState2.a with a count of 1.
                            ArrayList tests = selectedTestsState2.tests;
                            tests.add(selectedTestDetails3);
                            selectedTestsState2.a.e(tests.size() - 1, 1);
                        }
                        // The tests section is shown even when tubesAdapter is null and nothing
                        // was appended.
                        View linearLayout3 = formBinding.llSelectedTests;
                        Intrinsics.checkNotNullExpressionValue(linearLayout3, "llSelectedTests");
                        linearLayout3.setVisibility(0);
                    }
                }
                return unit;
        }
    }
}
