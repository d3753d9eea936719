/*
 * Merges two triples of order-related data, together with a fixed order and patient, into one
 * CollectFormData. invoke creates a copy of this lambda with the given continuation, stores both
 * triples on the copy and runs its body at once. The body unpacks the nested pairs, casts each
 * part to a fixed type and passes ten values to the CollectFormData constructor in a set order.
 */
package app.labs.flow;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import collect.CollectFormData;
import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class OrderSummaryBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copy made in b; the instance built by the constructor keeps these null until
     * then.
     */
    public Triple providers;
    public Triple orders;
    public final OrderDetails order;
    public final PatientDetails patient;

    public OrderSummaryBuilder(OrderDetails orderDetails, PatientDetails patientDetails, Continuation continuation) {
        super(3, continuation);
        this.order = orderDetails;
        this.patient = patientDetails;
    }

    @Override
    public final Object invoke(Object providers, Object orders, Object continuation) {
        // The third argument is the continuation; it is cast to Serializable only to fit b's
        // parameter type.
        return b(providers, orders, (Serializable) continuation);
    }

    public final Object b(Object providers, Object orders, Serializable continuation) {
        Triple providersTriple = (Triple) providers;
        Triple ordersTriple = (Triple) orders;
        // A fresh instance per call keeps the triples in separate fields, so overlapping calls do
        // not overwrite each other's inputs.
        OrderSummaryBuilder orderSummaryBuilder = new OrderSummaryBuilder(this.order, this.patient, (Continuation) continuation);
        orderSummaryBuilder.providers = providersTriple;
        orderSummaryBuilder.orders = ordersTriple;
        return orderSummaryBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; b resumes with Unit, so the body runs
        // straight through.
        ResultKt.throwOnFailure(result);
        Triple insuranceAndProviders = this.providers;
        Triple orderDetailsAndRelatedData = this.orders;
        // Expected shapes: the first triple is (Pair of primary and secondary insurance,
        // ProviderDetails, Pair of test list and map), and the second is three lists of tubes,
        // diagnosis and indicators; any other shape throws ClassCastException.
        Pair insurance = (Pair) insuranceAndProviders.first;
        ProviderDetails provider = (ProviderDetails) insuranceAndProviders.second;
        Pair tests = (Pair) insuranceAndProviders.third;
        List tubes = (List) orderDetailsAndRelatedData.first;
        List diagnosis = (List) orderDetailsAndRelatedData.second;
        List indicators = (List) orderDetailsAndRelatedData.third;
        InsuranceDetails primaryInsurance = (InsuranceDetails) insurance.first;
        InsuranceDetails secondaryInsurance = (InsuranceDetails) insurance.second;
        List labTestList = (List) tests.first;
        Map listMap = (Map) tests.second;
        OrderDetails orderDetails = this.order;
        PatientDetails patientDetails = this.patient;
        // Argument order matters: primary insurance comes before secondary, tubes before the test
        // list and map, and diagnosis and indicators come last.
        return new CollectFormData(orderDetails, patientDetails, primaryInsurance, secondaryInsurance, provider,
                tubes, labTestList, listMap, diagnosis, indicators);
    }
}
