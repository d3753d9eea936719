/*
 * Applies one CollectFormData emission to the collection form: it fills the insurance, patient,
 * provider and order views in the fragment's FormBinding and copies the same values into the
 * fragment's CollectOrderRequest. It runs as a coroutine lambda in which create binds a fresh
 * instance to the emitted value and invoke runs invokeSuspend, which does all its work at once
 * without suspending. The fragment holds all the state that is read and written, including
 * orderDetails, the selection lists, the tube and DX adapters and several flags, and EnvData
 * switches decide which sections are shown. Nothing happens when the data is null or the fragment
 * is already submitted, and lists and adapters are seeded only while empty, so repeated emissions
 * do not add duplicate entries.
 */
package app.dashboard.actions;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.FormBinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest;
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.request.CollectOrderRequest;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import collect.CollectFormData;
import app.upload.DateFormatUtils;
import app.melmenix.ui.MultiAdapter;
import tests.SelectedTestsState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Each instance handles a single emission. The fragment reference is passed from instance to
 * instance, so anything written here lives on the fragment and is still there when the next
 * emission arrives.
 */
public final class CollectDetailsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value that create stores here; it may be null and is cast to
     * CollectFormData in invokeSuspend.
     */
    public Object value;
    public final CollectDetailsFragment fragment;

    public CollectDetailsUpdater(CollectDetailsFragment collectDetailsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = collectDetailsFragment;
    }

    /**
     * Builds a new instance for the same fragment and attaches the incoming value, so concurrent
     * or successive emissions never share the value field.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectDetailsUpdater collectDetailsFragment = new CollectDetailsUpdater(this.fragment, continuation);
        collectDetailsFragment.value = obj;
        return collectDetailsFragment;
    }

    /**
     * Casts the first argument to CollectFormData, so any other non-null type throws
     * ClassCastException, then runs the body right away with Unit as the resume result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectDetailsUpdater) create((CollectFormData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if the resume result carries a failure. Otherwise every path ends by
     * returning Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CollectFormData formData = (CollectFormData) this.value;
        // A null emission leaves the screen and the request untouched.
        if (formData != null) {
            CollectDetailsFragment fragment = this.fragment;
            FormBinding binding = fragment._binding;
            // The binding must already be set, for example after the view exists; if it is not, an
            // UninitializedPropertyAccessException stops the update.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            // Once the form is submitted, later emissions are ignored, so nothing shown or queued
            // for submission is overwritten.
            if (!fragment.isSubmitted) {
                fragment.selectedTests = formData.examReasons;
                fragment.returnTests = formData.allTubes;
                // This request object belongs to the fragment and is changed in place, so each
                // setter below updates what the fragment will later read.
                CollectOrderRequest collectOrderRequest = fragment.collectOrderRequest;

                // 1) PRIMARY INSURANCE
                InsuranceDetails primaryInsurance = formData.primaryInsurance;

                // Without a primary insurance, both its views and the request fields keep whatever
                // values they had before.
                if (primaryInsurance != null) {
                    binding.labelNine.setText(primaryInsurance.getInsuranceName());
                    String insuranceNumber = String.valueOf(primaryInsurance.getInsuranceId());
                    binding.phoneEdit.setText(insuranceNumber);
                    // The request ID is read back from the edit field rather than taken from the
                    // model, so it matches exactly what is displayed; an ID of 42 becomes the text
                    // "42" in both places.
                    collectOrderRequest.setPrimaryInsuranceId(binding.phoneEdit.getText().toString());
                    collectOrderRequest.setPrimaryInsuranceName(primaryInsurance.getInsuranceName());
                }

                // 2) SECONDARY INSURANCE
                InsuranceDetails secondaryInsurance = formData.secondaryInsurance;

                // This mirrors the primary insurance handling, but the secondary ID is shown in
                // addressEdit and read back from it.
                if (secondaryInsurance != null) {
                    binding.labelTwelve.setText(secondaryInsurance.getInsuranceName());
                    binding.addressEdit.setText(String.valueOf(secondaryInsurance.getInsuranceId()));
                    collectOrderRequest.setSecondaryInsuranceId(binding.addressEdit.getText().toString());
                    collectOrderRequest.setSecondaryInsuranceName(secondaryInsurance.getInsuranceName());
                }

                // 3) PATIENT
                PatientDetails patient = formData.patient;
                if (patient != null) {
                    binding.labelThirteen.setText(patient.getPatientName());
                    binding.labelTen.setText(patient.getPatientDob());
                    // Once a patient is known, the name and date-of-birth views are made
                    // read-only: they stop taking clicks, and passing the resource ID 0 for all
                    // four sides removes their compound drawables.
                    binding.labelThirteen.setClickable(false);
                    binding.labelTen.setClickable(false);
                    binding.labelThirteen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    binding.labelTen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                    collectOrderRequest.setPatientIds(patient.getPatientId());
                    String patientDob = patient.getPatientDob();
                    // A patient without a date of birth throws NullPointerException here, even
                    // though the null value was already written to the view above.
                    Intrinsics.checkNotNull(patientDob);
                    collectOrderRequest.setDob(patientDob);
                    String insuredName = patient.getInsuredName();
                    // A missing insured name is stored as an empty string, so the request field is
                    // never set to null.
                    if (insuredName == null) {
                        insuredName = "";
                    }
                    collectOrderRequest.setPrimaryInsuranceName(insuredName);
                }

                // 4) ORDER
                OrderDetails order = formData.order;
                // If a null order arrives after one was already loaded, the screen pops its back
                // stack. On a first load with no order, nothing is done.
                if (order == null) {
                    if (fragment.orderDetails != null) {
                        NavHostFragment.findNavController(fragment).popBackStack();
                    }
                } else {
                    // The order is stored on the fragment first because later checks, such as the
                    // imaging-order test further down, read fragment.orderDetails and not the
                    // local variable.
                    fragment.orderDetails = order;
                    binding.setOrderDetails(order);
                    EnvData envData = fragment.envData;
                    // The value is false when EnvData is missing or its nurse-collect flag is null
                    // or false; only Boolean.TRUE counts.
                    boolean isNurseCollect = envData != null ? Intrinsics.areEqual(envData.getNurseCollect(), Boolean.TRUE) : false;

                    Integer nurseCollectStatus;
                    // The nurse-collect date is used only when the environment enables nurse
                    // collection and the order's status is exactly 1. A null status short-circuits
                    // to the else branch.
                    if (isNurseCollect && (nurseCollectStatus = order.getNurseCollectStatus()) != null && nurseCollectStatus.intValue() == 1) {
                        EnvData envData2 = fragment.envData;
                        String humanReadableDateFormat = DateFormatUtils.formatDate(order.getNurseCollectDate(), envData2 != null ? envData2.getTimezone() : null);
                        // If the nurse-collect date cannot be formatted, the current moment is
                        // shown instead, formatted as MM/dd/yyyy in the default locale.
                        if (humanReadableDateFormat == null) {
                            Context requireContext = fragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                            Date time = Calendar.getInstance().getTime();
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                            SharedPreferences sharedPreferences = requireContext.getSharedPreferences("melmenix_db", 0);
                            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                            // The time zone comes from the "time_zone" key in the app's private
                            // shared preferences; an ID that TimeZone does not recognise makes the
                            // formatter fall back to GMT.
                            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(sharedPreferences.getString("time_zone", "")));
                            humanReadableDateFormat = simpleDateFormat.format(time);
                            Intrinsics.checkNotNullExpressionValue(humanReadableDateFormat, "df.format(c)");
                        }
                        binding.labelFive.setText(humanReadableDateFormat);
                        EnvData envData3 = fragment.envData;
                        String humanReadableTimeFormat = DateFormatUtils.formatTime(order.getNurseCollectDate(), envData3 != null ? envData3.getTimezone() : null);
                        // The time uses the same fallback, but in 12-hour "hh:mm a" form, so 15:07
                        // shows as "03:07 PM" in an English locale.
                        if (humanReadableTimeFormat == null) {
                            Context requireContext2 = fragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                            Date time2 = Calendar.getInstance().getTime();
                            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                            SharedPreferences sharedPreferences2 = requireContext2.getSharedPreferences("melmenix_db", 0);
                            Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone(sharedPreferences2.getString("time_zone", "")));
                            humanReadableTimeFormat = simpleDateFormat2.format(time2);
                            Intrinsics.checkNotNullExpressionValue(humanReadableTimeFormat, "df.format(c)");
                        }
                        binding.headerText.setText(humanReadableTimeFormat);
                    } else {
                        Context requireContext3 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
                        binding.labelFive.setText(com.bumptech.glide.d_2.h(requireContext3));
                        Context requireContext4 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext()");
                        binding.headerText.setText(com.bumptech.glide.d_2.i(requireContext4));
                    }
                    // Whatever branch ran above, collectDate is set to the current time in 24-hour
                    // "HH:mm" form, for example "15:07", using the same preference time zone.
                    Context requireContext5 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext()");
                    Date time3 = Calendar.getInstance().getTime();
                    SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    SharedPreferences sharedPreferences3 = requireContext5.getSharedPreferences("melmenix_db", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                    simpleDateFormat3.setTimeZone(TimeZone.getTimeZone(sharedPreferences3.getString("time_zone", "")));
                    String format = simpleDateFormat3.format(time3);
                    Intrinsics.checkNotNullExpressionValue(format, "df.format(c)");
                    fragment.collectDate = format;
                    Context requireContext6 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext()");
                    // The tech ID is the value c_2.r returns for the fragment's context.
                    collectOrderRequest.setTechId(com.bumptech.glide.c_2.r(requireContext6));
                    Context requireContext7 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext()");
                    String longitude = com.bumptech.glide.c_2.p(requireContext7);
                    // Both coordinates must be non-null numeric strings: null throws
                    // NullPointerException, and text parseDouble cannot read throws
                    // NumberFormatException, which ends the update before the order IDs are set.
                    Intrinsics.checkNotNull(longitude);
                    collectOrderRequest.setLongitude(Double.parseDouble(longitude));
                    Context requireContext8 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext8, "requireContext()");
                    String latitude = com.bumptech.glide.c_2.o(requireContext8);
                    Intrinsics.checkNotNull(latitude);
                    collectOrderRequest.setLatitude(Double.parseDouble(latitude));
                    Integer orderId = order.getOrderId();
                    // The order must carry an ID, and the same value is written to both orderIds
                    // and orderId.
                    Intrinsics.checkNotNull(orderId);
                    collectOrderRequest.setOrderIds(orderId);
                    Integer orderId2 = order.getOrderId();
                    Intrinsics.checkNotNull(orderId2);
                    collectOrderRequest.setOrderId(orderId2);
                    EnvData envData4 = fragment.envData;
                    // Adding and editing lab tests is allowed only when EnvData exists and the
                    // flag is exactly TRUE.
                    boolean canEditLabTests = envData4 != null ? Intrinsics.areEqual(envData4.getPtCollectAddEditLabTest(), Boolean.TRUE) : false;
                    Integer pacs = order.getPacs();
                    boolean isPacs;
                    // PACS applies when the order's own flag is 1, or failing that, when its
                    // client's flag is 1. For example, an order flag of null with a client flag of
                    // 1 gives true, and a null client gives false.
                    if (pacs == null || pacs.intValue() != 1) {
                        ClientDetails clientDetails = order.getClientDetails();
                        Integer clientPacs;
                        isPacs = clientDetails != null && (clientPacs = clientDetails.getPacs()) != null && clientPacs.intValue() == 1;
                    } else {
                        isPacs = true;
                    }
                    EnvData envData5 = fragment.envData;
                    boolean newPacsImaging = envData5 != null ? Intrinsics.areEqual(envData5.getNewPacsImaging(), Boolean.TRUE) : false;
                    View llUpdateExamReason = binding.llUpdateExamReason;
                    View llTestsCollected = binding.llTestsCollected;
                    // The first match decides visibility: edit permission shows both sections;
                    // otherwise PACS plus new PACS imaging may show them; every other case hides
                    // them (0 is View.VISIBLE and 8 is View.GONE).
                    if (canEditLabTests) {
                        Intrinsics.checkNotNullExpressionValue(llTestsCollected, "llTestsCollected");
                        llTestsCollected.setVisibility(0);
                        Intrinsics.checkNotNullExpressionValue(llUpdateExamReason, "llUpdateExamReason");
                        llUpdateExamReason.setVisibility(0);
                    } else if (isPacs && newPacsImaging) {
                        FragmentActivity requireActivity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        // The sections are shown only to users whose stored "is_imaging_tech"
                        // boolean is true; the value defaults to false when absent.
                        if (com.bumptech.glide.c_2.q(requireActivity).getBoolean("is_imaging_tech", false)) {
                            Integer imagingOrder = order.getImagingOrder();
                            if (imagingOrder != null && imagingOrder.intValue() == 1) {
                                binding.labelOne.setText("Update Exam");
                                // This method only ever sets the flag to true, so on a later
                                // emission it can still be true from an earlier one and turn on
                                // the test handling further down.
                                fragment.isTestRemovable = true;
                                Intrinsics.checkNotNullExpressionValue(llTestsCollected, "llTestsCollected");
                                llTestsCollected.setVisibility(0);
                                Intrinsics.checkNotNullExpressionValue(llUpdateExamReason, "llUpdateExamReason");
                                llUpdateExamReason.setVisibility(0);
                                // When the order already has a collection date-time, the date and
                                // time views are locked and show that stored value. If it cannot
                                // be formatted, the values returned by d_2.h and d_2.i are shown
                                // instead.
                                if (!(order.getCollectionDateTime() == null || order.getCollectionDateTime().length() == 0)) {
                                    binding.labelFive.setClickable(false);
                                    binding.headerText.setClickable(false);
                                    String collectionDateTime = order.getCollectionDateTime();
                                    EnvData envData6 = fragment.envData;
                                    String humanReadableDateFormat2 = DateFormatUtils.formatDate(collectionDateTime, envData6 != null ? envData6.getTimezone() : null);
                                    if (humanReadableDateFormat2 == null) {
                                        Context requireContext10 = fragment.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(requireContext10, "requireContext()");
                                        humanReadableDateFormat2 = com.bumptech.glide.d_2.h(requireContext10);
                                    }
                                    binding.labelFive.setText(humanReadableDateFormat2);
                                    String collectionDateTime2 = order.getCollectionDateTime();
                                    EnvData envData7 = fragment.envData;
                                    String humanReadableTimeFormat2 = DateFormatUtils.formatTime(collectionDateTime2, envData7 != null ? envData7.getTimezone() : null);
                                    if (humanReadableTimeFormat2 == null) {
                                        Context requireContext11 = fragment.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(requireContext11, "requireContext()");
                                        humanReadableTimeFormat2 = com.bumptech.glide.d_2.i(requireContext11);
                                    }
                                    binding.headerText.setText(humanReadableTimeFormat2);
                                }
                            } else {
                                Intrinsics.checkNotNullExpressionValue(llTestsCollected, "llTestsCollected");
                                llTestsCollected.setVisibility(8);
                                Intrinsics.checkNotNullExpressionValue(llUpdateExamReason, "llUpdateExamReason");
                                llUpdateExamReason.setVisibility(8);
                            }
                        } else {
                            Intrinsics.checkNotNullExpressionValue(llTestsCollected, "llTestsCollected");
                            llTestsCollected.setVisibility(8);
                            Intrinsics.checkNotNullExpressionValue(llUpdateExamReason, "llUpdateExamReason");
                            llUpdateExamReason.setVisibility(8);
                        }
                    } else {
                        Intrinsics.checkNotNullExpressionValue(llTestsCollected, "llTestsCollected");
                        llTestsCollected.setVisibility(8);
                        Intrinsics.checkNotNullExpressionValue(llUpdateExamReason, "llUpdateExamReason");
                        llUpdateExamReason.setVisibility(8);
                    }
                    // The binding field is read again with the same initialization check; it is
                    // the same field as binding above.
                    FormBinding binding1 = fragment._binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                        throw null;
                    }
                    ArrayList testNames = new ArrayList();
                    List<LabTestListData> list = formData.labTests;
                    // Tests without a name are skipped, so a list whose names are all null leaves
                    // testNames empty.
                    Iterator<LabTestListData> it = list.iterator();
                    while (it.hasNext()) {
                        String testName = it.next().getTestName();
                        if (testName != null) {
                            testNames.add(testName);
                        }
                    }
                    // x0 is given the names with ", " as the separator argument; an empty result
                    // hides the names view, and any other result is shown in it.
                    String joinToString = E4.k_2.x0(testNames, ", ", null, null, null, 62);
                    if (joinToString.length() > 0) {
                        binding1.tvCollectTestNames.setText(joinToString);
                        binding1.tvCollectTestNames.setVisibility(0);
                    } else {
                        TextView tvCollectTestNames = binding1.tvCollectTestNames;
                        Intrinsics.checkNotNullExpressionValue(tvCollectTestNames, "tvCollectTestNames");
                        tvCollectTestNames.setVisibility(8);
                    }

                    // 1 when any test needs the patient's consent, else 0
                    Integer consentRequired = 0;
                    Iterator<LabTestListData> consentIterator = list.iterator();
                    while (consentIterator.hasNext()) {
                        Integer patientConsent = consentIterator.next().getPatientConsent();
                        if (patientConsent != null && patientConsent.intValue() == 1) {
                            consentRequired = 1;
                            break;
                        }
                    }
                    // The binding's count variable receives the 0 or 1 consent flag worked out
                    // above.
                    binding1.setCount(consentRequired);
                    // When removal is enabled, the value t0 returns for the test list becomes the
                    // fragment's selectedTest. A null result leaves selectedTest as it was.
                    if (fragment.isTestRemovable) {
                        LabTestListData firstTest = (LabTestListData) E4.k_2.t0(list);
                        if (firstTest != null) {
                            SelectedTestDetails selectedTestDetails = new SelectedTestDetails();
                            selectedTestDetails.setLabTestId(firstTest.getLabTestId());
                            selectedTestDetails.setTestCode(firstTest.getTestCode());
                            selectedTestDetails.setTestName(firstTest.getTestName());
                            selectedTestDetails.setGroupNo(firstTest.getGroupNo());
                            fragment.selectedTest = selectedTestDetails;
                            View llImagingPacs = binding1.llImagingPacs;
                            // A test without a group number hides the imaging PACS section and
                            // also hides the two sections made visible earlier, overriding that
                            // choice. With a group number, the section shows the test name without
                            // the remove icon.
                            if (selectedTestDetails.getGroupNo() == null) {
                                Intrinsics.checkNotNullExpressionValue(llImagingPacs, "llImagingPacs");
                                llImagingPacs.setVisibility(8);
                                View llTestsCollected2 = binding1.llTestsCollected;
                                Intrinsics.checkNotNullExpressionValue(llTestsCollected2, "llTestsCollected");
                                llTestsCollected2.setVisibility(8);
                                View llUpdateExamReason2 = binding1.llUpdateExamReason;
                                Intrinsics.checkNotNullExpressionValue(llUpdateExamReason2, "llUpdateExamReason");
                                llUpdateExamReason2.setVisibility(8);
                            } else {
                                Intrinsics.checkNotNullExpressionValue(llImagingPacs, "llImagingPacs");
                                llImagingPacs.setVisibility(0);
                                View ivRemove = binding1.ivRemove;
                                Intrinsics.checkNotNullExpressionValue(ivRemove, "ivRemove");
                                ivRemove.setVisibility(8);
                                binding1.labelSeven.setText(firstTest.getTestName());
                            }
                        }
                    }
                    EnvData envData8 = fragment.envData;
                    // EKG photo upload is required only when the imaging module is on, the stored
                    // order is an imaging order (flag 1) and EKG upload is enabled. All three must
                    // be exactly TRUE or 1.
                    if (envData8 != null ? Intrinsics.areEqual(envData8.getImagingModule(), Boolean.TRUE) : false) {
                        OrderDetails orderDetails = fragment.orderDetails;
                        Integer currentImagingOrder;
                        if (orderDetails != null && (currentImagingOrder = orderDetails.getImagingOrder()) != null && currentImagingOrder.intValue() == 1) {
                            EnvData envData9 = fragment.envData;
                            if (envData9 != null ? Intrinsics.areEqual(envData9.getRequiredEkgUpload(), Boolean.TRUE) : false) {
                                Iterator<LabTestListData> it3 = list.iterator();
                                while (it3.hasNext()) {
                                    // Each test whose modality passes Y4.l_2.M against "EKG" sets
                                    // the same flag and shows the same view. Several matches have
                                    // the same effect as one, and no match leaves both unchanged.
                                    if (Y4.l_2.M(it3.next().getTestModality(), "EKG", false)) {
                                        fragment.isCollectionRequired = true;
                                        View llAddPhoto = binding1.llAddPhoto;
                                        Intrinsics.checkNotNullExpressionValue(llAddPhoto, "llAddPhoto");
                                        llAddPhoto.setVisibility(0);
                                    }
                                }
                            }
                        }
                    }
                    // Return entries are built only while the list is empty, one per test, keyed
                    // by labTestId and starting unselected, so a repeated emission does not append
                    // duplicates.
                    if (fragment.returnLabTests.isEmpty()) {
                        for (LabTestListData next : list) {
                            ArrayList returnLabTests = fragment.returnLabTests;
                            ReturnRequestLabTest returnRequestLabTest = new ReturnRequestLabTest();
                            returnRequestLabTest.setId(next.getLabTestId());
                            returnRequestLabTest.setSelected(false);
                            returnRequestLabTest.setLabTestListData(next);
                            returnLabTests.add(returnRequestLabTest);
                        }
                    }
                    SelectedTestsState tubesAdapter = fragment.tubesAdapter;
                    Collection selectedTubes = tubesAdapter != null ? tubesAdapter.items : null;
                    // Tubes are seeded when the adapter is missing or has no items. If the adapter
                    // is null, the loop still runs but adds nothing.
                    if (selectedTubes == null || selectedTubes.isEmpty()) {
                        for (LabTestListData next2 : list) {
                            String testTubeRequired = next2.getTestTubeRequired();
                            TestTubeDetails testTubeDetails;
                            // A test with no tube requirement gets the value t0 returns for all
                            // tubes. Otherwise the tube comes from t0 applied to that test's entry
                            // in labTestTubes, or null when the map has no entry for its ID.
                            if (testTubeRequired == null || testTubeRequired.length() == 0) {
                                testTubeDetails = (TestTubeDetails) E4.k_2.t0(formData.allTubes);
                            } else {
                                Integer labTestId = next2.getLabTestId();
                                List labTestTubes = (List) formData.labTestTubes.get(labTestId);
                                testTubeDetails = labTestTubes != null ? (TestTubeDetails) E4.k_2.t0(labTestTubes) : null;
                            }
                            SelectedTestsState adapter = fragment.tubesAdapter;
                            if (adapter != null) {
                                SelectedTestDetails selectedTestDetails2 = new SelectedTestDetails();
                                selectedTestDetails2.setLabTestId(next2.getLabTestId());
                                selectedTestDetails2.setTestCode(next2.getTestCode());
                                selectedTestDetails2.setTestName(next2.getTestName());
                                selectedTestDetails2.setTestTubeDetails(testTubeDetails);
                                ArrayList items = adapter.items;
                                items.add(selectedTestDetails2);
                                // Position is the index of the item just appended; after adding a
                                // third item the size is 3 and the position passed with count 1 is
                                // 2.
                                int position = items.size() - 1;
                                adapter.a.e(position, 1);
                            }
                        }
                    }
                    EnvData envData10 = fragment.envData;
                    // This only ever shows the selected-tests section; nothing in this method
                    // hides it.
                    if (envData10 != null ? Intrinsics.areEqual(envData10.getPtCollectLabTestData(), Boolean.TRUE) : false) {
                        View llSelectedTests = binding1.llSelectedTests;
                        Intrinsics.checkNotNullExpressionValue(llSelectedTests, "llSelectedTests");
                        llSelectedTests.setVisibility(0);
                    }
                    ProviderDetails provider = formData.provider;
                    // Without a provider, the provider view and the request's provider list keep
                    // their earlier values.
                    if (provider != null) {
                        binding.labelEleven.setText(provider.getProviderName());
                        collectOrderRequest.setProviderList(provider.getProviderId());
                    }
                    MultiAdapter dxCodesAdapter = fragment.dxCodesAdapter;
                    Collection selectedDxCodes = dxCodesAdapter != null ? (ArrayList) dxCodesAdapter.items : null;
                    // DX codes are seeded only while the adapter is missing or empty, using the
                    // same append-and-notify pattern as the tubes. A null code makes
                    // checkNotNullParameter throw.
                    if (selectedDxCodes == null || selectedDxCodes.isEmpty()) {
                        for (DXCodeDetails dxCodeDetails : (List<DXCodeDetails>) formData.dxCodes) {
                            MultiAdapter multiAdapter = fragment.dxCodesAdapter;
                            if (multiAdapter != null) {
                                Intrinsics.checkNotNullParameter(dxCodeDetails, "data");
                                ArrayList dxItems = (ArrayList) multiAdapter.items;
                                dxItems.add(dxCodeDetails);
                                int position = dxItems.size() - 1;
                                multiAdapter.a.e(position, 1);
                            }
                            EnvData envData11 = fragment.envData;
                            // The DX section is made visible inside the loop, so it appears only
                            // when at least one code exists and the environment flag is TRUE; an
                            // empty list leaves it unchanged.
                            if (envData11 != null ? Intrinsics.areEqual(envData11.getPtCollectDx(), Boolean.TRUE) : false) {
                                View llSelectedDxCode = binding.llSelectedDxCode;
                                Intrinsics.checkNotNullExpressionValue(llSelectedDxCode, "llSelectedDxCode");
                                llSelectedDxCode.setVisibility(0);
                            }
                        }
                    }
                }
            }
        }
        // Every path, including the skipped ones, finishes with Unit; no suspension marker is ever
        // returned.
        return Unit.INSTANCE;
    }
}
