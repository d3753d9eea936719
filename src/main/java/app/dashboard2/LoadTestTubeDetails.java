/*
 * Saves one TestTubeDetails through DashboardViewModel3's dashboardSource. DashboardEventHandler
 * launches it with the details taken from a TestTubeDetailsEvent. invokeSuspend wraps
 * TestTubeDetailsSaveAction in DownloadAction, launches that on a newly built IO scope, and
 * finishes without suspending.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.db.schema.DispatchHelper;
import app.sync.TestTubeDetailsSaveAction;
import app.upload.DownloadAction;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTestTubeDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and passed by create to each new instance, so every run of this lambda
     * saves the same object.
     */
    public final TestTubeDetails details;
    public final DashboardViewModel3 viewModel;

    public LoadTestTubeDetails(DashboardViewModel3 dashboardViewModel3, TestTubeDetails testTubeDetails, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel3;
        this.details = testTubeDetails;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only viewModel and details carry over to the new
        // instance.
        return new LoadTestTubeDetails(this.viewModel, this.details, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope, or the cast throws ClassCastException before any save is
        // launched.
        return ((LoadTestTubeDetails) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DispatchHelper dispatchHelper = this.viewModel.dashboardSource;
        // Throws NullPointerException here if dashboardSource is null, so no save is launched in
        // that case.
        dispatchHelper.getClass();
        // Uses a scope built from Dispatchers.getIO() rather than the androidx.lifecycle.a0.g(viewModel)
        // scope used by the other tasks, so this save is not started under the view model's own
        // scope. It returns Unit without waiting for the save.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(new TestTubeDetailsSaveAction(dispatchHelper, this.details, null), null));
        return Unit.INSTANCE;
    }
}
