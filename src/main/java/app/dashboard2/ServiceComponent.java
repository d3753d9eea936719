/*
 * Builds, but does not collect, a flow that feeds the output of FetchRejectReasonsSince into
 * LabTestResultHandler, both bound to UpdateCheckViewModel's repository. invokeSuspend wraps the
 * request in ImageFetchAction and c5.g_2 and moves it onto Dispatchers.getIO(). It then chains a
 * c5.k_2 stage with LabTestIdsLambda(3, null, 5) and another with the handler. The request runs
 * only when the returned flow is collected.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import app.brivalix.LabTestIdsLambda;
import app.repository.RepositoryHolder;
import app.sync.FetchRejectReasonsSince;
import app.sync.LabTestResultHandler;
import app.upload.ImageFetchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ServiceComponent extends SuspendLambda implements Function1<Object, Object> {
    public final UpdateCheckViewModel viewModel;

    public ServiceComponent(UpdateCheckViewModel updateCheckViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = updateCheckViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation) {
        return new ServiceComponent(this.viewModel, continuation);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return ((ServiceComponent) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getClass throws NullPointerException here if repository is null, before any flow is
        // built.
        RepositoryHolder repositoryHolder = this.viewModel.repository;
        repositoryHolder.getClass();
        // The inner flowOn covers the source alone and the outer one covers both c5.k_2 stages, so
        // the whole chain runs on IO.
        return FlowKt.flowOn(new c5.k_2(new c5.k_2(FlowKt.flowOn(new c5.g_2(new ImageFetchAction(new FetchRejectReasonsSince(repositoryHolder, null), null)), Dispatchers.getIO()), new LabTestIdsLambda(3, null, 5)), new LabTestResultHandler(repositoryHolder, null)), Dispatchers.getIO());
    }
}
