/*
 * Handles taps on the completed-order contact buttons: action 0 opens a messaging app and any
 * other value opens the dialer. Both paths read the phone from the fragment's orderDetails, which
 * CompletedOrderLoader sets. They use the client's phone when the binding's envData reports
 * display mode 3, and the patient's otherwise.
 */
package app.dashboard.actions;

import app.databinding.DetailBindingBase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;

public final class OrderContactClickHandler implements View.OnClickListener {
	/**
	 * 0 selects messaging; every other value falls into the default dial branch.
	 */
	public final int action;
	public final DetailBindingBase binding;
	public final CompletedOrderDetailsFragment fragment;
	
	public OrderContactClickHandler(
			final DetailBindingBase detailBindingBase, final CompletedOrderDetailsFragment completedOrderDetailsFragment, final int n) {
		this.action = n;
		this.binding = detailBindingBase;
		this.fragment = completedOrderDetailsFragment;
	}
	
	@Override
	public final void onClick(final View view) {
		switch (this.action) {
			default: {
				// Opens the dialer with the patient's or, in client display mode, the client's phone
				final DetailBindingBase binding = this.binding;
				final CompletedOrderDetailsFragment fragment = this.fragment;
				final EnvData envData = binding.envData;
				String phone = null;
				Integer orderDisplayMode;
				if (envData != null) {
					orderDisplayMode = envData.getOrderDisplayMode();
				} else {
					orderDisplayMode = null;
				}
				// A missing envData or display mode counts as patient mode.
				if (orderDisplayMode == null || orderDisplayMode.intValue() != 3) {
					final OrderDetails orderDetails = fragment.orderDetails;
					// Before orderDetails is loaded, the phone stays null.
					if (orderDetails != null) {
						final PatientDetails patientDetails = orderDetails.getPatientDetails();
						if (patientDetails != null) {
							phone = patientDetails.getPatientPhone();
						}
					}
				} else {
					final OrderDetails orderDetails = fragment.orderDetails;
					if (orderDetails != null) {
						final ClientDetails clientDetails = orderDetails.getClientDetails();
						if (clientDetails != null) {
							phone = clientDetails.getClientPhone();
						}
					}
				}
				// This branch takes its context from binding.f's view. A null phone still dials
				// with an empty "tel:" URI, so the dialer opens without a number.
				final Context context = binding.f.getContext();
				final String phoneNumber = phone == null ? "" : phone;
				final Intent intent = new Intent("android.intent.action.DIAL");
				intent.setData(Uri.parse("tel:".concat(phoneNumber)));
				context.startActivity(intent);
				return;
			}
			case 0: {
				// Opens the messaging app for the patient's or, in client display mode, the client's phone
				final DetailBindingBase binding = this.binding;
				final CompletedOrderDetailsFragment fragment = this.fragment;
				final EnvData envData = binding.envData;
				Integer orderDisplayMode;
				if (envData != null) {
					orderDisplayMode = envData.getOrderDisplayMode();
				} else {
					orderDisplayMode = null;
				}
				// Same mode rule as the dial branch, but here a null phone sends nothing at all.
				if (orderDisplayMode == null || orderDisplayMode.intValue() != 3) {
					final OrderDetails orderDetails = fragment.orderDetails;
					if (orderDetails != null) {
						final PatientDetails patientDetails = orderDetails.getPatientDetails();
						if (patientDetails != null) {
							final String patientPhone = patientDetails.getPatientPhone();
							if (patientPhone != null) {
								final Context context = fragment.requireContext();
								final Uri uri = Uri.parse("smsto:".concat(patientPhone));
								final Intent intent = new Intent("android.intent.action.SENDTO", uri);
								// The empty sms_body extra starts the message with no text.
								intent.putExtra("sms_body", "");
								try {
									// If no app handles SENDTO, the exception is caught and a long
									// toast (duration 1) reports it instead of ending the screen.
									context.startActivity(intent);
								} catch (final Exception e) {
									Toast.makeText(context, "Messaging app not found", 1).show();
								}
							}
						}
					}
				} else {
					// The client branch mirrors the patient branch, with the same null checks and
					// toast fallback.
					final OrderDetails orderDetails = fragment.orderDetails;
					if (orderDetails != null) {
						final ClientDetails clientDetails = orderDetails.getClientDetails();
						if (clientDetails != null) {
							final String clientPhone = clientDetails.getClientPhone();
							if (clientPhone != null) {
								final Context context = fragment.requireContext();
								final Uri uri = Uri.parse("smsto:".concat(clientPhone));
								final Intent intent = new Intent("android.intent.action.SENDTO", uri);
								intent.putExtra("sms_body", "");
								try {
									context.startActivity(intent);
								} catch (final Exception e) {
									Toast.makeText(context, "Messaging app not found", 1).show();
								}
							}
						}
					}
				}
			}
		}
	}
}
