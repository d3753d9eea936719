/*
 * Builds one OrderListItem from an order plus a patient, a list and a string, as a suspend lambda
 * whose fourth argument is the continuation. invoke copies the three values into a fresh instance
 * bound to the same order and runs its body at once. The body never suspends, so the item is
 * returned directly.
 */
package app.flow.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.model.OrderListItem;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import java.util.List;

public final class OrderListCombineContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public PatientDetails patient;

    public List list;

    public String text;

    public final OrderDetails order;

    public OrderListCombineContinuation(OrderDetails orderDetails, Continuation continuation) {
        // Arity 4 counts the three values plus the continuation.
        super(4, continuation);
        this.order = orderDetails;
    }

    @Override
    public final Object invoke(Object patientDetails, Object list, Object str, Object continuation) {
        PatientDetails patient = (PatientDetails) patientDetails;
        List items = (List) list;
        String text = (String) str;
        OrderListCombineContinuation combined = new OrderListCombineContinuation(this.order, (Continuation) continuation);
        combined.patient = patient;
        combined.list = items;
        combined.text = text;
        return combined.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PatientDetails patient = this.patient;
        List list = this.list;
        String str = this.text;
        // Only the list's size is kept in the item, e.g. a list of three gives 3 and an empty list
        // gives 0.
        return new OrderListItem(this.order, patient, list.size(), str);
    }
}
