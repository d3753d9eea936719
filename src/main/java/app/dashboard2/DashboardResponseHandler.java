/*
 * Turns each ApiResult from a dashboard request into a status passed to the pendingOrders flow of
 * DashboardViewModel. invoke builds a fresh handler through create that holds the result, then
 * runs invokeSuspend, which chooses the status by the result's kind. A Failure becomes a
 * DashboardError, Idle becomes PENDING, and a Success becomes DashboardLoaded followed by NONE. A
 * result of any other kind causes no call on pendingOrders.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.dashboardstate.DashboardError;
import app.dashboardstate.DashboardLoaded;
import app.dashboardstate.DashboardStatus;
import app.upload.ApiResult;
import app.upload.Failure;
import app.upload.Idle;
import app.upload.Success;
import com.dorvivia.melmenix.data.api.response.DashBoardResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DashboardResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only by create. invokeSuspend casts it to ApiResult, so a non-ApiResult argument
     * given to invoke fails with ClassCastException before this point.
     */
    public Object result;
    public final DashboardViewModel viewModel;

    public DashboardResponseHandler(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        DashboardResponseHandler dashboardResponseHandler = new DashboardResponseHandler(this.viewModel, continuation);
        dashboardResponseHandler.result = obj;
        return dashboardResponseHandler;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardResponseHandler) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.result;
        boolean z = apiResult instanceof Failure;
        DashboardViewModel dashboardViewModel = this.viewModel;
        if (z) {
            MutableStateFlow mutableStateFlow = dashboardViewModel.pendingOrders;
            Failure failure = (Failure) apiResult;
            // A Failure with no errorCode is reported as 400, while one carrying 503 yields
            // DashboardError(503).
            DashboardError dashboardError = new DashboardError(failure.errorCode != null ? failure.errorCode.intValue() : 400);
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, dashboardError);
        } else if (Intrinsics.areEqual(apiResult, Idle.INSTANCE)) {
            MutableStateFlow mutableStateFlow2 = dashboardViewModel.pendingOrders;
            DashboardStatus pending = DashboardStatus.PENDING;
            mutableStateFlow2.getClass();
            mutableStateFlow2.i(null, pending);
        } else if (apiResult instanceof Success) {
            MutableStateFlow mutableStateFlow3 = dashboardViewModel.pendingOrders;
            // The Success value is cast to DashBoardResponse. A value of another type throws
            // ClassCastException here, and no status is passed.
            DashboardLoaded dashboardLoaded = new DashboardLoaded((DashBoardResponse) ((Success) apiResult).value);
            mutableStateFlow3.getClass();
            mutableStateFlow3.i(null, dashboardLoaded);
            // After the loaded state, NONE is passed to the same flow. The last status handed to
            // pendingOrders after a success is therefore NONE, not DashboardLoaded.
            DashboardStatus none = DashboardStatus.NONE;
            MutableStateFlow mutableStateFlow4 = dashboardViewModel.pendingOrders;
            mutableStateFlow4.getClass();
            mutableStateFlow4.i(null, none);
        }
        return Unit.INSTANCE;
    }
}
