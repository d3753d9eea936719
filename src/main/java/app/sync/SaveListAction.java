/*
 * Passes a stored list to the master data DAO's insertImagingOrders and returns Unit, with no
 * suspension point. invoke makes a new instance on the given continuation that keeps the same
 * repository and list.
 */
package app.sync;

import kotlin.ResultKt;

import java.util.List;

import app.db.adapter.BulkRecordDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SaveListAction extends SuspendLambda implements Function1<Object, Object> {
    public final List items;
    public final DashboardRepository repository;

    /**
     * The continuation comes first here, unlike the other constructors in this package, which take
     * it last.
     */
    public SaveListAction(Continuation continuation, DashboardRepository repository, List list) {
        super(1, continuation);
        this.repository = repository;
        this.items = list;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The list reference itself goes to the new instance, so it sees any later changes to that
        // list.
        return new SaveListAction(continuation, this.repository, this.items);
    }

    @Override
    public final Object invoke(Object value) {
        return ((SaveListAction) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((BulkRecordDao) this.repository.masterDataDao).insertImagingOrders(this.items);
        return Unit.INSTANCE;
    }
}
