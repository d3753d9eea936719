/*
 * Routes each dashboard event to a background task on DashboardViewModel3. invoke takes an event
 * and a continuation and goes through create to build a fresh handler that holds that event. It
 * then runs invokeSuspend, which matches the event and launches one task object in the scope
 * returned by androidx.lifecycle.a0.g for the view model. The handler returns Unit as soon as the
 * task is launched and does not wait for it to finish.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.dashboardevent.DashboardAction;
import app.dashboardevent.DashboardEvent;
import app.dashboardevent.DiagnosisSearchEvent;
import app.dashboardevent.ItemsByIdsEvent;
import app.dashboardevent.LocalitiesEvent;
import app.dashboardevent.PatientsByClientEvent;
import app.dashboardevent.TestTubeDetailsEvent;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class DashboardEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the incoming argument and read once in invokeSuspend. On an instance
     * built by the constructor alone it stays null, so every check below fails and nothing is
     * launched.
     */
    public Object event;
    public final DashboardViewModel3 viewModel;

    public DashboardEventHandler(DashboardViewModel3 dashboardViewModel3, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel3;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built rather than changing this one, so separate invocations each keep
        // their own event.
        DashboardEventHandler dashboardEventHandler = new DashboardEventHandler(this.viewModel, continuation);
        dashboardEventHandler.event = obj;
        return dashboardEventHandler;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to DashboardEvent, so an argument of any other type throws
        // ClassCastException before any task starts. The Unit passed on is only the resume value
        // that throwOnFailure checks.
        return ((DashboardEventHandler) create((DashboardEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; the Unit supplied by invoke always
        // passes.
        ResultKt.throwOnFailure(obj);
        DashboardEvent dashboardEvent = (DashboardEvent) this.event;
        DashboardViewModel3 dashboardViewModel3 = this.viewModel;

        // Branches are tried in order and the first match wins. Singleton actions are matched by
        // equality through the null-safe areEqual, while events that carry data are matched by
        // type and their payload is read before launching.
        if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_ALL)) {
            dashboardViewModel3.getClass();
            // Each launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the task runs
            // in the scope's own context and is scheduled at once rather than lazily.
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllTask(dashboardViewModel3, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_ALL_ITEMS)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllItems(dashboardViewModel3, null));
        } else if (dashboardEvent instanceof TestTubeDetailsEvent) {
            // The details object is handed unchanged to LoadTestTubeDetails, which passes it on to
            // the save.
            TestTubeDetails testTubeDetails = ((TestTubeDetailsEvent) dashboardEvent).details;
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTestTubeDetails(dashboardViewModel3, testTubeDetails, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_TECHNICIANS)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTechnicians(dashboardViewModel3, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_REJECT_REASONS)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRejectReasons(dashboardViewModel3, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_DIAGNOSIS_CODES)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDiagnosisCodes(dashboardViewModel3, null));
        } else if (dashboardEvent instanceof DiagnosisSearchEvent) {
            // The query goes unchanged to SearchDiagnosisCodes, with no trimming or empty check
            // here, so an empty query is still launched.
            String str = ((DiagnosisSearchEvent) dashboardEvent).query;
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchDiagnosisCodes(dashboardViewModel3, str, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_INSURANCE_DETAILS)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInsuranceDetails(dashboardViewModel3, null));
        } else if (dashboardEvent instanceof PatientsByClientEvent) {
            String str2 = ((PatientsByClientEvent) dashboardEvent).clientId;
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPatientsByClient(dashboardViewModel3, str2, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.LOAD_LAB_TESTS)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLabTests(dashboardViewModel3, null));
        } else if (Intrinsics.areEqual(dashboardEvent, DashboardAction.COLLECT_ORDERS)) {
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderFlowCollector(dashboardViewModel3, null));
        } else if (dashboardEvent instanceof ItemsByIdsEvent) {
            // The same ArrayList instance is passed to LoadItemsByIds, so later changes the sender
            // makes to that list are visible to the task.
            ArrayList arrayList = ((ItemsByIdsEvent) dashboardEvent).ids;
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsByIds(dashboardViewModel3, arrayList, null));
        } else if (dashboardEvent instanceof LocalitiesEvent) {
            // Only the type of LocalitiesEvent is checked; none of its contents reach
            // LoadLocalities.
            dashboardViewModel3.getClass();
            BuildersKt.launch(androidx.lifecycle.a0.g(dashboardViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLocalities(dashboardViewModel3, null));
        }
        // Reached for every event, matched or not. An event that matches no branch launches
        // nothing and raises no error.
        return Unit.INSTANCE;
    }
}
