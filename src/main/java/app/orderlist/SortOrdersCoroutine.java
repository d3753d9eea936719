/*
 * A coroutine body that sorts a list of rows using PatientComparator built with 3. It stores the
 * sorted list as the owner view model's allOrders and then calls applyFilter. create stores the
 * incoming list in the rows field of a fresh instance, which invokeSuspend reads. The body never
 * suspends.
 */
package app.orderlist;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SortOrdersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object rows;
    public final PatientOrderListViewModel owner;

    public SortOrdersCoroutine(PatientOrderListViewModel patientOrderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = patientOrderListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SortOrdersCoroutine sortOrdersCoroutine = new SortOrdersCoroutine(this.owner, continuation);
        sortOrdersCoroutine.rows = obj;
        return sortOrdersCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortOrdersCoroutine sortOrdersCoroutine = (SortOrdersCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sortOrdersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // sortedWith returns a new list and leaves the input untouched. The sort is stable, so
        // rows that compare equal keep their incoming order.
        List sortedWith = CollectionsKt.sortedWith((List) this.rows, new PatientComparator(3));
        PatientOrderListViewModel patientOrderListViewModel = this.owner;
        // allOrders is replaced before applyFilter runs, so any read of it during filtering sees
        // the newly sorted list.
        patientOrderListViewModel.allOrders = sortedWith;
        patientOrderListViewModel.applyFilter();
        return Unit.INSTANCE;
    }
}
