/*
 * Collects flow values for four unrelated screens, picking the handler by an integer variant and
 * casting the stored target to that screen's type. Variant 0 opens a confirmation dialog on the
 * forgot-password screen, and variant 1 filters the laboratories offered on the order summary.
 * Variant 2 turns a master-data update check into a list of pending items, starts a load for each
 * and publishes the loading, success or failure state. Any other variant checks network
 * connectivity for the app-update screen. Each branch completes without suspending and returns
 * Unit.INSTANCE.
 */
package app.bridge;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;
import android.widget.Toast;

import melmenix.ui.binding.OrderBindings;
import app.dashboard.model.EntityType;
import app.dashboard.model.NamedKey;
import app.dashboard2.FetchAlertsFlow;
import app.dashboard2.FetchNotesFlow;
import app.dashboard2.FetchReportsFlow;
import app.dashboard2.FetchStatsFlow;
import app.dashboard2.FetchSummaryFlow;
import app.dashboard2.FetchSummaryTrendFlow;
import app.dashboard2.FetchTasksFlow;
import app.dashboard2.LoadPrimaryFlow;
import app.dashboard2.LoadQuaternaryFlow;
import app.dashboard2.LoadQuinaryFlow;
import app.dashboard2.LoadSecondaryFlow;
import app.dashboard2.LoadSenaryFlow;
import app.dashboard2.LoadTertiaryFlow;
import app.dashboard2.UpdateCheckViewModel;
import app.labs.orders.OrderSummaryFragment;
import app.masterdata.MasterDataFailure;
import app.masterdata.MasterDataLoading;
import app.masterdata.MasterDataSuccess;
import app.preferences.PreferencesHolder;
import app.ui2.AppUpdateActivity;
import app.upload.ApiResult;
import app.upload.Failure;
import app.upload.Idle;
import app.upload.Success;
import util.StringUtils;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse;
import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import melmenix.ui.binding.TextBindingAdapters;

public final class StateEmitter implements FlowCollector {
    /**
     * Chooses the branch in emit; every value other than 0, 1 and 2 takes the connectivity branch.
     */
    public final int variant;
    /**
     * Screen or view model the branch works on; its runtime type must match variant, as each
     * branch casts it without checking.
     */
    public final Object target;

    public StateEmitter(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Integer urgencyStatus;
        Integer urgencyStatus2;
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Only the CONFIRM event acts, building the fragment's dialog and showing it at
                // once; every other event is ignored.
                if (Intrinsics.areEqual((ForgotPasswordEvent) obj, ForgotPasswordEvent.CONFIRM)) {
                    TextBindingAdapters.dialogFor((ForgotPasswordFragment) obj2).show();
                }
                return Unit.INSTANCE;
            case 1:
                List<LaboratoryDetails> list = (List) obj;
                OrderSummaryFragment orderSummaryFragment = (OrderSummaryFragment) obj2;
                // A null lab list is treated as empty, which ends with selectedTests as an empty
                // list.
                if (list == null) {
                    list = (List) EmptyList.INSTANCE;
                }
                // Only labs whose imaging flag is 0 are offered
                ArrayList arrayList = new ArrayList();
                for (LaboratoryDetails laboratoryDetails : list) {
                    Integer imagingLab = laboratoryDetails.getImagingLab();
                    // A lab with a null imaging flag is excluded as well.
                    if (imagingLab != null && imagingLab.intValue() == 0) {
                        arrayList.add(laboratoryDetails);
                    }
                }
                // Gathers the service hub ids of the clients behind the fragment's partialTests,
                // skipping orders with no client details or no hub id.
                Iterable iterable = (Iterable) orderSummaryFragment.partialTests;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ClientDetails clientDetails = ((OrderDetails) it.next()).getClientDetails();
                    Integer serviceHubId = clientDetails != null ? clientDetails.getServiceHubId() : null;
                    if (serviceHubId != null) {
                        arrayList2.add(serviceHubId);
                    }
                }
                // Passing through a set removes repeated hub ids; Kotlin's toMutableSet keeps
                // insertion order, so the ids stay in first-seen order.
                List list2 = CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList2));
                Context requireContext = orderSummaryFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The hub id stored under service_hub_id in the melmenix_db preferences, 0 when
                // absent, is wrapped as a one-element list for the contains test below.
                List singletonListOf = OrderBindings.singletonListOf(requireContext.getSharedPreferences("melmenix_db", 0).getInt("service_hub_id", 0));
                EnvData envData = orderSummaryFragment.envData;
                ArrayList availableLabs;
                // With useClientHubLabs TRUE, the base list keeps only labs in one of the clients'
                // hubs; when envData is null or the flag is not TRUE, every non-imaging lab stays.
                if (envData != null ? Intrinsics.areEqual(envData.getUseClientHubLabs(), Boolean.TRUE) : false) {
                    availableLabs = new ArrayList();
                    for (Object obj3 : arrayList) {
                        if (CollectionsKt.contains(list2, ((LaboratoryDetails) obj3).getServiceHubId())) {
                            availableLabs.add(obj3);
                        }
                    }
                } else {
                    availableLabs = arrayList;
                }
                EnvData envData2 = orderSummaryFragment.envData;
                // The tech-hub and stat steps filter the full non-imaging list, not the narrowed
                // one, so they can bring back labs the client-hub step removed; each prepends its
                // matches and keeps the first lab per id. Example: A in hub 1, B in hub 2, C in
                // hub 3 with statReferenceLab 1, client hubs {2, 3}, stored hub 1: the client-hub
                // step gives [B, C], the tech-hub step [A, B, C], the stat step [C, A, B].
                if (envData2 != null ? Intrinsics.areEqual(envData2.getTechHubLabs(), Boolean.TRUE) : false) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        if (CollectionsKt.contains(singletonListOf, ((LaboratoryDetails) obj4).getServiceHubId())) {
                            arrayList4.add(obj4);
                        }
                    }
                    List plus = CollectionsKt.plus((Collection) arrayList4, (Iterable) availableLabs);
                    // Drop duplicate labs by id, keeping the first occurrence
                    HashSet hashSet = new HashSet();
                    availableLabs = new ArrayList();
                    for (Object obj5 : plus) {
                        if (hashSet.add(((LaboratoryDetails) obj5).getId())) {
                            availableLabs.add(obj5);
                        }
                    }
                }
                // The stat step runs when split delivery is on or the order's urgencyStatus is 3
                // or 4; a null orderDetails or urgency counts as neither.
                if (orderSummaryFragment.splitDeliveryEnabled
                        || (orderSummaryFragment.orderDetails != null && (urgencyStatus2 = orderSummaryFragment.orderDetails.getUrgencyStatus()) != null && urgencyStatus2.intValue() == 3)
                        || (orderSummaryFragment.orderDetails != null && (urgencyStatus = orderSummaryFragment.orderDetails.getUrgencyStatus()) != null && urgencyStatus.intValue() == 4)) {
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj6 : arrayList) {
                        LaboratoryDetails laboratoryDetails2 = (LaboratoryDetails) obj6;
                        Integer statReferenceLab = laboratoryDetails2.getStatReferenceLab();
                        // A stat lab needs statReferenceLab exactly 1 and must also sit in one of
                        // the clients' hubs.
                        if (statReferenceLab != null && statReferenceLab.intValue() == 1
                                && CollectionsKt.contains(list2, laboratoryDetails2.getServiceHubId())) {
                            arrayList6.add(obj6);
                        }
                    }
                    List plus2 = CollectionsKt.plus((Collection) arrayList6, (Iterable) availableLabs);
                    HashSet hashSet2 = new HashSet();
                    availableLabs = new ArrayList();
                    for (Object obj7 : plus2) {
                        if (hashSet2.add(((LaboratoryDetails) obj7).getId())) {
                            availableLabs.add(obj7);
                        }
                    }
                }
                Log.i("DialogDropOffDeliverToLab", "initializeBehavior: " + availableLabs.size());
                // Each emission replaces selectedTests with the new list rather than adding to it.
                orderSummaryFragment.selectedTests = availableLabs;
                return Unit.INSTANCE;
            case 2:
                ApiResult apiResult = (ApiResult) obj;
                // Success, Idle and Failure each set one master-data state; any other ApiResult
                // leaves it unchanged.
                boolean z = apiResult instanceof Success;
                UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) obj2;
                if (z) {
                    // The stored time_zone id only selects the Calendar's zone; getTimeInMillis
                    // returns epoch milliseconds, so the recorded time is the current instant
                    // whatever the zone.
                    String string = StringUtils.getPreferences(updateCheckViewModel.context, "context", "melmenix_db", 0, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)").getString("time_zone", "");
                    long timeInMillis = Calendar.getInstance(TimeZone.getTimeZone(string)).getTimeInMillis();
                    Success success = (Success) apiResult;
                    // A response whose own success flag is false skips item building but still
                    // reaches MasterDataSuccess below.
                    if (((UpdateCheckResponse) success.value).getSuccess()) {
                        UpdateCheckResponse updateCheckResponse = (UpdateCheckResponse) success.value;
                        ArrayList arrayList7 = new ArrayList();
                        // One flag per entity type, in fixed order; only types flagged true become
                        // items, each with status 0 and the type's display name and model key, so
                        // a response with client and laboratory true yields two items in that
                        // order.
                        Pair[] pairArr = new Pair[13];
                        EntityType entityType = EntityType.client;
                        Boolean client = updateCheckResponse.getClient();
                        pairArr[0] = new Pair(entityType, client);
                        EntityType entityType2 = EntityType.dxCode;
                        Boolean dxcode = updateCheckResponse.getDxcode();
                        pairArr[1] = new Pair(entityType2, dxcode);
                        EntityType entityType3 = EntityType.laboratory;
                        Boolean laboratory = updateCheckResponse.getLaboratory();
                        pairArr[2] = new Pair(entityType3, laboratory);
                        EntityType entityType4 = EntityType.labTest;
                        Boolean labtest = updateCheckResponse.getLabtest();
                        pairArr[3] = new Pair(entityType4, labtest);
                        EntityType entityType5 = EntityType.testTube;
                        Boolean testtube = updateCheckResponse.getTesttube();
                        pairArr[4] = new Pair(entityType5, testtube);
                        EntityType entityType6 = EntityType.rejectReason;
                        Boolean rejectreason = updateCheckResponse.getRejectreason();
                        pairArr[5] = new Pair(entityType6, rejectreason);
                        EntityType entityType7 = EntityType.technician;
                        Boolean technician = updateCheckResponse.getTechnician();
                        pairArr[6] = new Pair(entityType7, technician);
                        EntityType entityType8 = EntityType.serviceHub;
                        Boolean servicehub = updateCheckResponse.getServicehub();
                        pairArr[7] = new Pair(entityType8, servicehub);
                        EntityType entityType9 = EntityType.provider;
                        Boolean provider = updateCheckResponse.getProvider();
                        pairArr[8] = new Pair(entityType9, provider);
                        EntityType entityType10 = EntityType.appointmentTime;
                        Boolean appointmentTime = updateCheckResponse.getAppointmentTime();
                        pairArr[9] = new Pair(entityType10, appointmentTime);
                        EntityType entityType11 = EntityType.insurance;
                        Boolean insurance = updateCheckResponse.getInsurance();
                        pairArr[10] = new Pair(entityType11, insurance);
                        EntityType entityType12 = EntityType.examUpdateReason;
                        Boolean examUpdateReason = updateCheckResponse.getExamUpdateReason();
                        pairArr[11] = new Pair(entityType12, examUpdateReason);
                        EntityType entityType13 = EntityType.clientAsset;
                        Boolean clientasset = updateCheckResponse.getClientasset();
                        pairArr[12] = new Pair(entityType13, clientasset);
                        for (Pair pair : ArraysKt.toList(pairArr)) {
                            NamedKey namedKey = (NamedKey) pair.getFirst();
                            if (((Boolean) pair.getSecond()).booleanValue()) {
                                UpdateCheckItem updateCheckItem = new UpdateCheckItem();
                                updateCheckItem.setDataStatus(0);
                                updateCheckItem.setItemDisplayName(namedKey.displayName);
                                // The model key is what the dispatch below compares against, so an
                                // item loads only if its key equals one of those names.
                                updateCheckItem.setItemModelName(namedKey.key);
                                arrayList7.add(updateCheckItem);
                            }
                        }
                        // Prepend the new items whose model is not listed yet; retry until the swap succeeds
                        MutableStateFlow stateFlow;
                        Object value;
                        List currentItems;
                        ArrayList arrayList9;
                        do {
                            stateFlow = updateCheckViewModel.loadingState;
                            value = stateFlow.g();
                            currentItems = (List) value;
                            // Model names already in the current list form a set, and new items
                            // whose model is in it are left out, so current [Client] plus new
                            // [Client, Laboratory] becomes [Laboratory, Client]. The filter is
                            // recomputed against the latest value on each retry.
                            ArrayList arrayList8 = new ArrayList(E4.m_2.m0(currentItems));
                            Iterator it2 = currentItems.iterator();
                            while (it2.hasNext()) {
                                arrayList8.add(((UpdateCheckItem) it2.next()).getItemModelName());
                            }
                            Set set = CollectionsKt.toSet(arrayList8);
                            arrayList9 = new ArrayList();
                            for (Object obj12 : arrayList7) {
                                if (!set.contains(((UpdateCheckItem) obj12).getItemModelName())) {
                                    arrayList9.add(obj12);
                                }
                            }
                        } while (!stateFlow.f(value, CollectionsKt.plus((Collection) arrayList9, (Iterable) currentItems)));
                        // An empty item list means the response flagged nothing for update.
                        if (arrayList7.isEmpty()) {
                            // The sync time is stored only once every listed item has status 1
                            Iterable iterable3 = (Iterable) stateFlow.g();
                            boolean allUpdated = true;
                            // An empty current list passes the check, so the sync time and the
                            // initial_setup flag are stored in that case too.
                            if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                                Iterator it3 = iterable3.iterator();
                                while (it3.hasNext()) {
                                    if (((UpdateCheckItem) it3.next()).getDataStatus() != 1) {
                                        allUpdated = false;
                                        break;
                                    }
                                }
                            }
                            if (allUpdated) {
                                PreferencesHolder preferencesHolder = updateCheckViewModel.preferences;
                                // Both writes use apply, so they are saved asynchronously;
                                // last_updated_time holds the milliseconds as a decimal string.
                                preferencesHolder.prefs.edit().putString("last_updated_time", String.valueOf(timeInMillis)).apply();
                                preferencesHolder.prefs.edit().putBoolean("initial_setup", true).apply();
                            }
                        } else {
                            // lastCheckTime is set only when some entity needs loading; the loads
                            // below cover every flagged item, including items that were already in
                            // the list before this check.
                            updateCheckViewModel.lastCheckTime = timeInMillis;
                            Iterator it4 = arrayList7.iterator();
                            while (it4.hasNext()) {
                                UpdateCheckItem updateCheckItem2 = (UpdateCheckItem) it4.next();
                                String itemModelName = updateCheckItem2.getItemModelName();
                                // Each model key maps to its own load flow, handed to
                                // launchUpdateCheck together with the item; a key that matches
                                // none of these names starts nothing.
                                if (Intrinsics.areEqual(itemModelName, "Client")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new LoadSecondaryFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "DxCode")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new LoadQuaternaryFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "Laboratory")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchSummaryTrendFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "LabTest")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchSummaryFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "TestTube")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchReportsFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "RejectReason")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchAlertsFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "Technician")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchNotesFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "ServiceHub")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchTasksFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "Provider")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new FetchStatsFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "AppointmentTime")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new LoadPrimaryFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "Insurance")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new LoadSenaryFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "ExamUpdateReason")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new LoadQuinaryFlow(updateCheckViewModel, null));
                                } else if (Intrinsics.areEqual(itemModelName, "ClientAsset")) {
                                    updateCheckViewModel.launchUpdateCheck(updateCheckItem2, new LoadTertiaryFlow(updateCheckViewModel, null));
                                }
                            }
                        }
                    }
                    // MasterDataSuccess follows any Success result, whether or not items were
                    // found or the response's own flag was true.
                    updateCheckViewModel.masterDataState.i(null, new MasterDataSuccess());
                    Log.i("SyncTest", "callToCheckMasterDataUpdate: Success");
                } else if (apiResult instanceof Idle) {
                    // Idle is reported as MasterDataLoading.
                    updateCheckViewModel.masterDataState.i(null, MasterDataLoading.INSTANCE);
                    Log.i("SyncTest", "callToCheckMasterDataUpdate: Loading");
                } else if (apiResult instanceof Failure) {
                    // A Failure result publishes MasterDataFailure with no error detail attached.
                    updateCheckViewModel.masterDataState.i(null, new MasterDataFailure());
                    Log.i("SyncTest", "callToCheckMasterDataUpdate: Failure");
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                AppUpdateActivity appUpdateActivity = (AppUpdateActivity) obj2;
                androidx.lifecycle.G_2 updateState = appUpdateActivity.updateState;
                ConnectivityManager connectivityManager = appUpdateActivity.getSystemService(ConnectivityManager.class);
                // Capabilities of the active network; a null result counts as disconnected.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                boolean connected = false;
                // Transports 0, 1 and 3 are NetworkCapabilities.TRANSPORT_CELLULAR, TRANSPORT_WIFI
                // and TRANSPORT_ETHERNET; a network carried only by another transport counts as
                // offline and shows the no-internet toast.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
                    connected = true;
                } else {
                    String message = appUpdateActivity.getString(R.string.msg_no_internet_connection);
                    if (message != null) {
                        Toast.makeText(appUpdateActivity, message, 0).show();
                    }
                }
                // The result goes to updateState in both cases, so a lost connection is reported
                // as well as a working one.
                updateState.e(connected);
                return Unit.INSTANCE;
        }
    }
}
