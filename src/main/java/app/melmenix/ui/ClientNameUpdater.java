/*
 * A two-argument suspend lambda that takes a ClientDetails value and writes its client name into
 * the title text of a captured OrderSelectionBinding. create builds a fresh instance that shares
 * the same binding and stores the argument in clientDetails. invoke runs create and then
 * invokeSuspend with Unit, which sets the text in one step and returns Unit without suspending.
 */
package app.melmenix.ui;

import kotlin.ResultKt;

import app.databinding.OrderSelectionBinding;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.dorvivia.melmenix.data.api.response.ClientDetails;

public final class ClientNameUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read back in invokeSuspend, where it is cast to ClientDetails.
     */
    public Object clientDetails;

    public final OrderSelectionBinding binding;

    public ClientNameUpdater(OrderSelectionBinding binding, Continuation<? super ClientNameUpdater> completion) {
        // Arity 2 matches Function2: the ClientDetails value plus the continuation.
        super(2, completion);
        this.binding = binding;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClientNameUpdater clientNameUpdater = new ClientNameUpdater(this.binding, completion);
        clientNameUpdater.clientDetails = value;
        return clientNameUpdater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClientNameUpdater)create((ClientDetails)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the title view is touched.
        ResultKt.throwOnFailure(result);
        ClientDetails clientDetails = (ClientDetails)this.clientDetails;
        binding.titleText.setText(clientDetails.getClientName());
        return Unit.INSTANCE;
    }
}
