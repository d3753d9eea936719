/*
 * Builds, but does not collect, a flow that feeds the output of RepoTokenCoroutine into
 * LaboratoryUpdateCoroutine, both bound to UpdateCheckViewModel's repository. invokeSuspend wraps
 * the source in ImageFetchAction and c5.g_2 and moves it onto Dispatchers.getIO(). It then chains
 * a c5.k_2 stage with LabTestIdsLambda(3, null, 5) and another with LaboratoryUpdateCoroutine.
 * Nothing runs until the returned flow is collected.
 */
package app.dashboard2;

import kotlin.ResultKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import app.brivalix.LabTestIdsLambda;
import app.repository.RepositoryHolder;
import app.sync.LaboratoryUpdateCoroutine;
import app.sync.RepoTokenCoroutine;
import app.upload.ImageFetchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchSummaryTrendFlow extends SuspendLambda implements Function1<Object, Object> {
    public final UpdateCheckViewModel viewModel;

    public FetchSummaryTrendFlow(UpdateCheckViewModel updateCheckViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = updateCheckViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation) {
        return new FetchSummaryTrendFlow(this.viewModel, continuation);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return ((FetchSummaryTrendFlow) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // repository is read fresh on each run and checked by getClass, which throws
        // NullPointerException if it is null.
        RepositoryHolder repositoryHolder = this.viewModel.repository;
        repositoryHolder.getClass();
        // The inner flowOn covers only the source and the outer one the two c5.k_2 stages, so
        // every step of the chain runs on IO.
        return FlowKt.flowOn(new c5.k_2(new c5.k_2(FlowKt.flowOn(new c5.g_2(new ImageFetchAction(new RepoTokenCoroutine(repositoryHolder, null), null)), Dispatchers.getIO()), new LabTestIdsLambda(3, null, 5)), new LaboratoryUpdateCoroutine(repositoryHolder, null)), Dispatchers.getIO());
    }
}
