/*
 * Builds, but does not collect, a flow that feeds the output of FetchOrdersSince into
 * RejectReasonResultHandler, both bound to UpdateCheckViewModel's repository. invokeSuspend wraps
 * the request in ImageFetchAction and c5.g_2 and moves that source onto Dispatchers.getIO(). It
 * then chains a c5.k_2 stage with LabTestIdsLambda(3, null, 5) and a second one with the handler.
 * Nothing runs until the returned flow is collected.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import app.repository.RepositoryHolder;
import app.sync.FetchOrdersSince;
import app.sync.RejectReasonResultHandler;
import app.brivalix.LabTestIdsLambda;
import app.upload.ImageFetchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchAlertsFlow extends SuspendLambda implements Function1<Object, Object> {
    public final UpdateCheckViewModel viewModel;

    public FetchAlertsFlow(UpdateCheckViewModel updateCheckViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = updateCheckViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation) {
        return new FetchAlertsFlow(this.viewModel, continuation);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return ((FetchAlertsFlow) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getClass throws NullPointerException here if repository is null, before any flow is
        // built.
        RepositoryHolder repositoryHolder = this.viewModel.repository;
        repositoryHolder.getClass();
        // The inner flowOn covers only the source and the outer one the two c5.k_2 stages, so the
        // whole chain runs on IO and only the final values reach the collector's context.
        return FlowKt.flowOn(new c5.k_2(new c5.k_2(FlowKt.flowOn(new c5.g_2(new ImageFetchAction(new FetchOrdersSince(repositoryHolder, null), null)), Dispatchers.getIO()), new LabTestIdsLambda(3, null, 5)), new RejectReasonResultHandler(repositoryHolder, null)), Dispatchers.getIO());
    }
}
