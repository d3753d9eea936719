/*
 * Handles clicks on the order-list screen according to the kind set at construction. Kind 0
 * navigates to the add-order screen, kind 1 navigates up, and any other kind starts a download of
 * a requisitions PDF covering every order in the view model. The download branch builds its URL
 * from the cached EnvData base URL and does nothing if that data or URL is missing.
 */
package app.orderlist;

import androidx.navigation.fragment.NavHostFragment;

import android.content.Context;
import android.view.View;

import app.collections.CollectionUtils;
import app.concurrent2.AppScope;
import app.concurrent2.DispatcherProvider;
import app.upload.DownloadAction;
import app.upload.DownloadRequest;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OrderListClickListener implements View.OnClickListener {
    public final int kind;
    public final PatientOrderListFragment fragment;

    public OrderListClickListener(PatientOrderListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PatientOrderListFragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                NavHostFragment.findNavController(this$0).navigate(R.id.action_patientOrderListFragment_to_addOrderFragment, null);
                return;
            case 1:
                PatientOrderListFragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                NavHostFragment.findNavController(this$02).navigateUp();
                return;
            default:
                PatientOrderListFragment this$03 = this.fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Joins the IDs picked by OrderIdSelector with commas, e.g. orders 12 and 15 give
                // "12,15". An empty order list gives an empty string, which is still sent.
                String orderIdsString = CollectionUtils.joinToString(this$03.getViewModel().getOrderDetails(), ",", null, null, OrderIdSelector.INSTANCE, 30);
                EnvData envData = (EnvData) this$03.lazyDelegate.getValue();
                if (envData != null) {
                    String url = envData.getV5BaseUrl();
                    if (url != null) {
                        Context context = this$03.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        // The path is appended with no separator, so the base URL must end in a
                        // slash.
                        String downloadUrl = url + "api/singulab/downloadreq?order_id=" + orderIdsString;
                        // For example, IDs "12,15" give printrequisitions_12,15.pdf.
                        String fileName = "printrequisitions_" + orderIdsString + ".pdf";
                        DownloadRequest request = new DownloadRequest(downloadUrl, fileName, context, null);
                        // The download runs in a new scope on the background dispatcher, so the
                        // click handler returns at once.
                        AppScope.launch(AppScope.newScope(DispatcherProvider.background), null, null, new DownloadAction(request, null), 3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
