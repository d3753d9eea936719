/*
 * Acts as a coroutine lambda that receives each emitted list of orders. It stores the list in the
 * fragment's allOrders, calls updateOrderCounts and then calls d on the fragment's adapter. create
 * makes a fresh instance per emission, and invokeSuspend never suspends.
 */
package app.dashboard.actions;

import kotlin.ResultKt;

import androidx.recyclerview.widget.T_2;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DashboardOrdersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create, which invoke requires to be a List.
     */
    public Object orders;

    public final DashboardFragment fragment;

    public DashboardOrdersCollector(DashboardFragment dashboardFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DashboardOrdersCollector suspendLambda = new DashboardOrdersCollector(this.fragment, continuation);
        suspendLambda.orders = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardOrdersCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        list = (List) this.orders;
        DashboardFragment dashboardFragment = this.fragment;
        // allOrders is assigned first, so the count update and the adapter call both run after the
        // new list is in place.
        dashboardFragment.allOrders = list;
        dashboardFragment.updateOrderCounts();
        T_2 mAdapter = dashboardFragment.adapter;
        // With no adapter yet, only the stored list and the counts are updated.
        if (mAdapter != null) {
            mAdapter.d();
        }
        return Unit.INSTANCE;
    }
}
