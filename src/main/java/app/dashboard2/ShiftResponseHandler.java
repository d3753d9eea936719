/*
 * Turns each ApiResult from a start or end shift request into an event passed to the selectedTab
 * flow of DashboardViewModel. invoke builds a fresh handler through create that holds the result,
 * and invokeSuspend chooses the event by the result's kind. A Failure becomes an AcceptEvent with
 * an error code, Idle becomes NoneEvent.PENDING, and a Success becomes a RefreshEvent wrapping the
 * response. Any other kind of result causes no call on selectedTab.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.dashboardstate.AcceptEvent;
import app.dashboardstate.NoneEvent;
import app.dashboardstate.RefreshEvent;
import app.upload.ApiResult;
import app.upload.Failure;
import app.upload.Idle;
import app.upload.Success;
import com.dorvivia.melmenix.data.api.response.StartEndShiftResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShiftResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and cast to ApiResult in invokeSuspend. A non-ApiResult argument to
     * invoke fails the cast before reaching here.
     */
    public Object result;
    public final DashboardViewModel viewModel;

    public ShiftResponseHandler(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ShiftResponseHandler shiftResponseHandler = new ShiftResponseHandler(this.viewModel, continuation);
        shiftResponseHandler.result = obj;
        return shiftResponseHandler;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShiftResponseHandler) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.result;
        boolean z = apiResult instanceof Failure;
        DashboardViewModel dashboardViewModel = this.viewModel;
        if (z) {
            MutableStateFlow mutableStateFlow = dashboardViewModel.selectedTab;
            Failure failure = (Failure) apiResult;
            // A missing errorCode is reported as 400, so a Failure with null gives
            // AcceptEvent(400) while one carrying 401 gives AcceptEvent(401).
            AcceptEvent acceptEvent = new AcceptEvent(failure.errorCode != null ? failure.errorCode.intValue() : 400);
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, acceptEvent);
        } else if (Intrinsics.areEqual(apiResult, Idle.INSTANCE)) {
            MutableStateFlow mutableStateFlow2 = dashboardViewModel.selectedTab;
            NoneEvent noneEvent = NoneEvent.PENDING;
            mutableStateFlow2.getClass();
            mutableStateFlow2.i(null, noneEvent);
        } else if (apiResult instanceof Success) {
            MutableStateFlow mutableStateFlow3 = dashboardViewModel.selectedTab;
            // The Success value must be a StartEndShiftResponse, or the cast throws
            // ClassCastException and no event is passed. Unlike DashboardResponseHandler, no reset
            // follows, so the RefreshEvent is the last event passed to selectedTab.
            RefreshEvent refreshEvent = new RefreshEvent((StartEndShiftResponse) ((Success) apiResult).value);
            mutableStateFlow3.getClass();
            mutableStateFlow3.i(null, refreshEvent);
        }
        return Unit.INSTANCE;
    }
}
