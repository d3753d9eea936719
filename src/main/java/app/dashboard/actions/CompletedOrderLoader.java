/*
 * Turns a loaded OrderDetailsResult into the completed-order screen. invokeSuspend binds the
 * completed details, copies them field by field into a new OrderDetails stored on the fragment,
 * shows the message, fills the details adapter and shows or hides the progress-notes list. create
 * copies the binding and fragment into a new instance and stores the incoming value in result, and
 * invoke calls create and then invokeSuspend, so result is set before it is read. The stored
 * OrderDetails is what the fragment's click handlers later read for phone numbers, dialogs and
 * uploads.
 */
package app.dashboard.actions;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.completed.result.OrderDetailsResult;
import app.databinding.DetailBindingBase;

import android.view.View;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.ProgressNotes;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;

import java.util.List;


public final class CompletedOrderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final DetailBindingBase binding;
	public final CompletedOrderDetailsFragment fragment;
	/**
	 * Value handed to create; invokeSuspend casts it to OrderDetailsResult, so it must hold one by
	 * the time that method runs.
	 */
	public Object result;
	
	/**
	 * The 2 passed to super is the lambda's parameter count, matching the two arguments invoke
	 * receives.
	 */
	public CompletedOrderLoader(final DetailBindingBase binding, final Continuation completion, final CompletedOrderDetailsFragment fragment) {
		super(2, completion);
		this.binding = binding;
		this.fragment = fragment;
	}
	
	@Override
	public final Continuation create(final Object result, final Continuation continuation) {
		final CompletedOrderLoader completedOrderLoader = new CompletedOrderLoader(this.binding, continuation, this.fragment);
		completedOrderLoader.result = result;
		return completedOrderLoader;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The first argument is cast to OrderDetailsResult here, so a value of any other type
		// fails with ClassCastException before any view is touched; invokeSuspend's own return
		// value is dropped and Unit is returned.
		final CompletedOrderLoader loader = (CompletedOrderLoader) this.create((OrderDetailsResult) o, (Continuation) o2);
		final Unit unit = Unit.INSTANCE;
		loader.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed value carries a failure, before any binding work is done.
		ResultKt.throwOnFailure(o);
		final OrderDetailsResult orderDetailsResult = (OrderDetailsResult) this.result;
		final CompletedOrderDetails completedOrderDetails = orderDetailsResult.completedDetails;
		this.binding.setCompletedOrderDetails(completedOrderDetails);
		final OrderDetails orderDetails = new OrderDetails();
		// Missing details or a null id fall back to 0 rather than leaving the order id null.
		final Integer defaultId = 0;
		Integer orderId;
		if (completedOrderDetails == null || (orderId = completedOrderDetails.getOrderId()) == null) {
			orderId = defaultId;
		}
		orderDetails.setOrderId(orderId);
		Unit progressResult = null;
		// String.valueOf on a null code yields the text "null", so the order code set here is
		// never null.
		orderDetails.setOrderCode(String.valueOf(completedOrderDetails != null ? completedOrderDetails.getOrderCode() : null));
		// The patient id uses the same 0 fallback as the order id.
		Integer patientId = defaultId;
		if (completedOrderDetails != null) {
			final Integer detailsPatientId = completedOrderDetails.getPatientId();
			if (detailsPatientId != null) {
				patientId = detailsPatientId;
			}
		}
		orderDetails.setPatientId(patientId);
		// Each remaining field is copied straight across and becomes null when the details object
		// itself is null.
		orderDetails.setProviderId(completedOrderDetails != null ? completedOrderDetails.getProviderId() : null);
		orderDetails.setClientId(completedOrderDetails != null ? completedOrderDetails.getClientId() : null);
		orderDetails.setClientStat(completedOrderDetails != null ? completedOrderDetails.getClientStat() : null);
		orderDetails.setServiceDate(completedOrderDetails != null ? completedOrderDetails.getServiceDate() : null);
		orderDetails.setBatchStatus(completedOrderDetails != null ? completedOrderDetails.getBatchStatus() : null);
		orderDetails.setCheckoutTime(completedOrderDetails != null ? completedOrderDetails.getCheckoutTime() : null);
		orderDetails.setStatus(completedOrderDetails != null ? completedOrderDetails.getStatus() : null);
		orderDetails.setStatusName(completedOrderDetails != null ? completedOrderDetails.getStatusName() : null);
		orderDetails.setAddress(completedOrderDetails != null ? completedOrderDetails.getAddress() : null);
		orderDetails.setLatitude(completedOrderDetails != null ? completedOrderDetails.getLatitude() : null);
		orderDetails.setLongitude(completedOrderDetails != null ? completedOrderDetails.getLongitude() : null);
		orderDetails.setServiceId(completedOrderDetails != null ? completedOrderDetails.getServiceId() : null);
		orderDetails.setServiceName(completedOrderDetails != null ? completedOrderDetails.getServiceName() : null);
		orderDetails.setLabTest(completedOrderDetails != null ? completedOrderDetails.getLabTest() : null);
		orderDetails.setDxCode(completedOrderDetails != null ? completedOrderDetails.getDxCode() : null);
		orderDetails.setTestTube(completedOrderDetails != null ? completedOrderDetails.getTestTube() : null);
		orderDetails.setLaboratoryId(completedOrderDetails != null ? completedOrderDetails.getLaboratoryId() : null);
		orderDetails.setLaboratoryName(completedOrderDetails != null ? completedOrderDetails.getLaboratoryName() : null);
		orderDetails.setServerDistance(completedOrderDetails != null ? completedOrderDetails.getServerDistance() : null);
		orderDetails.setOrderType(completedOrderDetails != null ? completedOrderDetails.getOrderType() : null);
		orderDetails.setFasting(completedOrderDetails != null ? completedOrderDetails.getFasting() : null);
		orderDetails.setUrgency(completedOrderDetails != null ? completedOrderDetails.getUrgency() : null);
		orderDetails.setElapsedTime(completedOrderDetails != null ? completedOrderDetails.getElapsedTime() : null);
		orderDetails.setWarning(completedOrderDetails != null ? completedOrderDetails.getWarning() : null);
		orderDetails.setResultsCcInformation(completedOrderDetails != null ? completedOrderDetails.getResultsCcInformation() : null);
		orderDetails.setTimedDraw(completedOrderDetails != null ? completedOrderDetails.getTimedDraw() : null);
		orderDetails.setRequestedDrawTime(completedOrderDetails != null ? completedOrderDetails.getRequestedDrawTime() : null);
		orderDetails.setNotes(completedOrderDetails != null ? completedOrderDetails.getNotes() : null);
		orderDetails.setProgressNotes(completedOrderDetails != null ? completedOrderDetails.getProgressNotes() : null);
		orderDetails.setRoom(completedOrderDetails != null ? completedOrderDetails.getRoom() : null);
		orderDetails.setCreatedAt(completedOrderDetails != null ? completedOrderDetails.getCreatedAt() : null);
		// These flags are reset whatever the source holds: the copy is not expandable and has no
		// drop-off selection.
		orderDetails.setExpandable(false);
		orderDetails.setDropOffSelected(false);
		orderDetails.setPatientDetails(completedOrderDetails != null ? completedOrderDetails.getPatientDetails() : null);
		orderDetails.setDropOffSelected(false);
		orderDetails.setClientDetails(completedOrderDetails != null ? completedOrderDetails.getClientDetails() : null);
		// Sign falls back to false when the details are missing.
		orderDetails.setSign(completedOrderDetails != null ? completedOrderDetails.isSign() : false);
		// Stored on the fragment so later clicks act on this copy; each run of invokeSuspend
		// replaces it.
		this.fragment.orderDetails = orderDetails;
		final String message = orderDetailsResult.message;
		// A null message leaves whatever text tvMessage already shows.
		if (message != null) {
			this.binding.tvMessage.setText((CharSequence) message);
		}
		// The result's items go to detailsAdapter even when the details object is null.
		this.fragment.detailsAdapter.j(orderDetailsResult.items);
		final Unit unit = Unit.INSTANCE;
		// progressResult works as a flag. It is set only when a non-null notes list exists, and in
		// that case the list is made visible (0) and itemsAdapter receives the notes; an empty
		// list still counts as present.
		if (completedOrderDetails != null) {
			final List<ProgressNotes> progressNotes = completedOrderDetails.getProgressNotes();
			if (progressNotes != null) {
				final View rvProgressItems = this.binding.rvProgressItems;
				Intrinsics.checkNotNullExpressionValue(rvProgressItems, "rvProgressItems");
				rvProgressItems.setVisibility(0);
				this.fragment.itemsAdapter.j(progressNotes);
				progressResult = unit;
			}
		}
		// With no details or no notes list, the list is hidden with GONE (8), so it takes no space
		// in the layout.
		if (progressResult == null) {
			final View rvProgressItems2 = this.binding.rvProgressItems;
			Intrinsics.checkNotNullExpressionValue(rvProgressItems2, "rvProgressItems");
			rvProgressItems2.setVisibility(8);
		}
		return unit;
	}
}
