package app.completed.collect;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;

/**
 * Starts the fragment's flow collectors inside the coroutine scope it receives.
 */
public final class ObserveFlowsSuspendLambda extends J4.i implements Q4.p_2 {
    public Object scope;
    public final CompletedPatientOrdersFragment fragment;

    public ObserveFlowsSuspendLambda(CompletedPatientOrdersFragment completedPatientOrdersFragment, H4.d_2 continuation) {
        super(2, continuation);
        this.fragment = completedPatientOrdersFragment;
    }

    /**
     * Keeps the receiver scope so that invokeSuspend can launch into it.
     */
    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        ObserveFlowsSuspendLambda observeFlowsSuspendLambda = new ObserveFlowsSuspendLambda(this.fragment, continuation);
        observeFlowsSuspendLambda.scope = obj;
        return observeFlowsSuspendLambda;
    }

    /**
     * Runs the body at once and returns Unit. The body only launches work and never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveFlowsSuspendLambda observeFlowsSuspendLambda = (ObserveFlowsSuspendLambda) create((Z4.x_2) obj, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        observeFlowsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.d_2.w(result);
        Z4.x_2 coroutineScope = (Z4.x_2) this.scope;
        // Collects the orders and the state flows in parallel
        Z4.B_2.m(coroutineScope, null, null, new CompletedOrdersCollector(this.fragment, null), 3);
        // Both child jobs belong to the given scope and are cancelled together with it.
        Z4.B_2.m(coroutineScope, null, null, new CompletedOrdersStateCollector(this.fragment, null), 3);
        return D4.o_2.a;
    }
}
