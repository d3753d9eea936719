/*
 * Opens the phone dialer for an order card and chooses the client's or the patient's number from
 * the selected_dashboard_filter value stored in the melmenix_db preferences. The card binding's
 * context is used only to read that value, while the dial activity is started from the owner's
 * binding root context. The DIAL intent only fills in the number and does not place the call.
 */
package app.melmenix.ui;

import bindings.OrderCardBinding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

public final class PhoneDialListener implements View.OnClickListener {
    public final OrderCardBinding binding;

    public final SingleViewBinding owner;

    public final ClientDetails clientDetails;

    public final OrderDetails data;

    @Override
    public final void onClick(View it) {
        OrderCardBinding cardBinding = this.binding;
        SingleViewBinding listOwner = this.owner;
        ClientDetails client = this.clientDetails;
        OrderDetails order = this.data;
        Context context = cardBinding.getRoot().getContext();
        // Mode 0 is private; when the filter key is missing it reads as 1, which takes the patient
        // branch.
        SharedPreferences rp = context.getSharedPreferences("melmenix_db", 0);
        // filter 3 dials the client, every other filter dials the patient
        int selDashboardFilter = rp.getInt("selected_dashboard_filter", 1);
        if (selDashboardFilter == 3) {
            Context context2 = listOwner.binding.getRoot().getContext();
            // The client is used without a null check, so this branch needs a non-null
            // ClientDetails; a null phone becomes an empty number.
            String str = client.getClientPhone();
            context2.startActivity((new Intent("android.intent.action.DIAL"))
                    .setData(Uri.parse("tel:" + ((str != null) ? str : ""))));
        } else {
            Context context3 = listOwner.binding.getRoot().getContext();
            String phone = "";
            // A missing patient and a missing phone both leave phone empty, which gives a bare
            // tel: URI.
            PatientDetails patientDetails = order.getPatientDetails();
            if (patientDetails != null) {
                String str = patientDetails.getPatientPhone();
                if (str != null) {
                    phone = str;
                }
            }
            context3.startActivity((new Intent("android.intent.action.DIAL"))
                    .setData(Uri.parse("tel:" + phone)));
        }
    }

    public PhoneDialListener(OrderCardBinding binding, SingleViewBinding owner, ClientDetails clientDetails, OrderDetails data) {
        this.binding = binding;
        this.owner = owner;
        this.clientDetails = clientDetails;
        this.data = data;
    }
}
