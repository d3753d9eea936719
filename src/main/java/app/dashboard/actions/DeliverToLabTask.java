/*
 * Builds a DeliverToLabDetails request from the values captured at construction and hands it to
 * the dashboard fragment's sendUpdateRequest under the deliver-to-lab action name. create makes a
 * new instance with the same captured values and the given continuation, and invoke runs
 * invokeSuspend on that copy. invokeSuspend does all of its work in one pass and returns without
 * suspending.
 */
package app.dashboard.actions;

import android.content.Context;

import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import support.core.CommonUtils;
import app.dashboard.model.ApiAction;
import app.upload.DateFormatUtils;
import com.bumptech.glide.c_2;
import E4.k_2;

public final class DeliverToLabTask extends J4.i implements Q4.p_2 {
    public final String $datePrefix;
    public final String $notes;
    public final String $signInNo;
    public final String $time;
    public final LaboratoryDetails $laboratory;
    /**
     * Orders to deliver; when this is null, an empty order-id string is sent.
     */
    public final ArrayList $orders;
    /**
     * A null client id is sent as an empty string.
     */
    public final String clientId;
    public final DashboardFragment fragment;

    public DeliverToLabTask(DashboardFragment dashboardFragment, ArrayList arrayList, LaboratoryDetails laboratoryDetails, String str, String str2, String str3, String str4, String str5, H4.d_2 continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
        this.$orders = arrayList;
        this.$laboratory = laboratoryDetails;
        this.$datePrefix = str;
        this.$time = str2;
        this.$signInNo = str3;
        this.$notes = str4;
        this.clientId = str5;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new DeliverToLabTask(this.fragment, this.$orders, this.$laboratory, this.$datePrefix, this.$time, this.$signInNo, this.$notes, this.clientId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeliverToLabTask) create((Z4.x_2) obj, (H4.d_2) obj2)).invokeSuspend(D4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable, including a ParseException from the time parse, leaves the method before
        // sendUpdateRequest, so a bad time sends nothing.
        try {
            I4.a_2 coroutineSingletons;
            String str;
            coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
            CommonUtils.throwOnFailure(obj);
            ApiAction apiAction = ApiAction.DELIVER_ORDER_TO_LAB;
            str = apiAction.getActionName();
            DashboardFragment dashboardFragment = this.fragment;
            DeliverToLabDetails deliverToLabDetails = new DeliverToLabDetails();
            Context requireContext = dashboardFragment.requireContext();
            R4.j_2.e(requireContext, "requireContext()");
            // Tech id, latitude and longitude are each read through the fragment's context with
            // c_2 helpers; requireContext throws if the fragment is no longer attached.
            deliverToLabDetails.setTechId(String.valueOf(c_2.r(requireContext)));
            String str2 = this.clientId;
            if (str2 == null) {
                str2 = "";
            }
            deliverToLabDetails.setClientId(str2);
            Context requireContext2 = dashboardFragment.requireContext();
            R4.j_2.e(requireContext2, "requireContext()");
            deliverToLabDetails.setLatitude(c_2.o(requireContext2));
            Context requireContext3 = dashboardFragment.requireContext();
            R4.j_2.e(requireContext3, "requireContext()");
            deliverToLabDetails.setLongitude(c_2.p(requireContext3));
            // The laboratory must be non-null, since its id is read directly and sent as text.
            deliverToLabDetails.setLaboratoryId(String.valueOf(this.$laboratory.getId()));
            ArrayList arrayList = this.$orders;
            // A null list sends an empty string; otherwise the list is passed to k_2.x0 together
            // with "," and OrderIdTransform.INSTANCE.
            deliverToLabDetails.setOrderIds(arrayList == null ? "" : k_2.x0(arrayList, ",", null, null, OrderIdTransform.INSTANCE, 30));
            // The drop time arrives in 12-hour form and is sent in 24-hour form
            Date parse = new SimpleDateFormat("hh:mm a", Locale.getDefault()).parse(this.$time);
            // The drop date is the prefix followed directly by the 24-hour time, with no separator
            // added: in an English locale, $time "02:30 PM" gives the prefix plus "14:30". The
            // AM/PM text must match the default locale's markers, or parsing fails.
            StringBuilder sb = new StringBuilder();
            sb.append(this.$datePrefix);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String format = simpleDateFormat.format(parse);
            R4.j_2.e(format, "sdf.format(date)");
            sb.append(format);
            deliverToLabDetails.setDropDate(sb.toString());
            deliverToLabDetails.setSignInNo(this.$signInNo);
            deliverToLabDetails.setNotes(this.$notes);
            Context requireContext4 = dashboardFragment.requireContext();
            R4.j_2.e(requireContext4, "requireContext()");
            // The current date is computed at send time and is separate from the chosen drop date.
            deliverToLabDetails.setCurrentDate(DateFormatUtils.getCurrentDate(requireContext4));
            dashboardFragment.sendUpdateRequest(deliverToLabDetails, str);
            return D4.o_2.a;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged; the throw form only lets this line
            // compile.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
