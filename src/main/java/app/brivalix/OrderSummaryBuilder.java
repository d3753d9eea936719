/*
 * Turns order details and two more values into a state object, acting as a three-argument suspend
 * lambda whose variant picks the state type. invoke copies its arguments into a fresh builder and
 * runs invokeSuspend straight away. invokeSuspend checks the resume value for failure and builds
 * the state without suspending. Variants 0 and 1 need CompletedOrderDetails and a List. Any other
 * variant needs OrderDetails and PatientDetails.
 */
package app.brivalix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.orderstate.CompletedOrderCountState;
import app.orderstate.CompletedOrderListState;
import app.patientstate.PatientOrderState;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

import java.io.Serializable;
import java.util.List;

public final class OrderSummaryBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public final int variant;
	public final Object orderDetails;
	/**
	 * Set by invoke: a List in variants 0 and 1, and a PatientDetails otherwise.
	 */
	public Object payload;
	public String text;

	public OrderSummaryBuilder(int variant, Continuation continuation, Object orderDetails) {
		super(3, continuation);
		this.variant = variant;
		this.orderDetails = orderDetails;
	}

	/**
	 * Forwards to invoke with the third argument typed as Serializable, but it must still be a
	 * Continuation because invoke casts it.
	 */
	public final Object b(Object obj, Object obj2, Serializable obj3) {
		return invoke(obj, obj2, (Object) obj3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch(this.variant) {
			case 0: {
				String string = (String) obj;
				List payloads = (List) obj2;
				Continuation continuation = (Continuation) obj3;
				// A new instance for each call keeps text and payload from being shared between
				// calls to the same lambda.
				OrderSummaryBuilder builder = new OrderSummaryBuilder(0, continuation, (CompletedOrderDetails) this.orderDetails);
				builder.text = string;
				builder.payload = payloads;
				return builder.invokeSuspend(Unit.INSTANCE);
			}
			case 1: {
				// Variant 1 takes the list first and the string second, the reverse of variant 0.
				List payloads2 = (List) obj;
				String string2 = (String) obj2;
				Continuation continuation2 = (Continuation) obj3;
				OrderSummaryBuilder builder2 = new OrderSummaryBuilder(1, continuation2, (CompletedOrderDetails) this.orderDetails);
				builder2.payload = payloads2;
				builder2.text = string2;
				return builder2.invokeSuspend(Unit.INSTANCE);
			}
			default: {
				PatientDetails details = (PatientDetails) obj;
				String string3 = (String) obj2;
				Continuation continuation3 = (Continuation) obj3;
				// Any variant other than 0 or 1 is rebuilt as variant 2, which invokeSuspend
				// handles in its default branch.
				OrderSummaryBuilder builder3 = new OrderSummaryBuilder(2, continuation3, (OrderDetails) this.orderDetails);
				builder3.payload = details;
				builder3.text = string3;
				return builder3.invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object obj2 = this.orderDetails;
		switch(this.variant) {
			case 0: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				// Rethrows when the coroutine was resumed with a failure, so no state is built.
				ResultKt.throwOnFailure(obj);
				String string = this.text;
				List payloads = (List) this.payload;
				return new CompletedOrderListState((CompletedOrderDetails) obj2, string, payloads);
			}
			case 1: {
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				List payloads2 = (List) this.payload;
				String string2 = this.text;
				// Only the list's size is kept, so a list of three entries yields a count of 3.
				return new CompletedOrderCountState((CompletedOrderDetails) obj2, payloads2.size(), string2);
			}
			default: {
				CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				PatientDetails details = (PatientDetails) this.payload;
				String string3 = this.text;
				return new PatientOrderState((OrderDetails) obj2, details, string3);
			}
		}
	}
}
