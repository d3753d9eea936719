/*
 * Handles clicks for several unrelated views in one listener class, choosing a branch by kind.
 * Kind 0 starts a background download of an order's printable requisition. Kinds 1 to 3 remove the
 * clicked row from a list adapter. Any other kind toggles an exam update reason and publishes the
 * list. The owner is cast to the type each branch expects, so a kind must be paired with a
 * matching owner or the cast throws ClassCastException.
 */
package app.orderdetail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.databinding.OrderDetailsBindingBase;

import app.upload.DownloadAction;
import app.upload.DownloadRequest;

import app.melmenix.ui.MultiAdapter;
import app.melmenix.ui.MultiListAdapter;

import app.dashboard.actions.CollectDetailsHolder;

import app.tests.SelectedTestsState;

import app.orders.adapter.DelegateHost;

import app.exam.ui.PatientSearchFragment;

import app.collection.state.EventChannelViewModel;
import app.collection.state.ExamReasons;

import android.content.Context;
import android.view.View;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector read by onClick; negative values and values above 3 all take the reason
     * toggle branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * Row index in the owner's list for kinds 1 and above; for kind 0 it is the order id placed in
     * the download URL and file name.
     */
    public final int position;

    /**
     * Arguments arrive as position, kind, owner, which differs from the field order above.
     */
    public ClickHandler(int i, int i2, Object obj) {
        this.kind = i2;
        this.owner = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        int i2 = this.position;
        Object obj = this.owner;
        switch (i) {
            case 0:
                OrderDetailsBindingBase orderDetailsBindingBase = (OrderDetailsBindingBase) obj;
                Intrinsics.checkNotNullParameter(orderDetailsBindingBase, "$this_with");
                EnvData envData = orderDetailsBindingBase.envData;
                String v5BaseUrl = envData != null ? envData.getV5BaseUrl() : null;
                if (v5BaseUrl != null) {
                    Context context = orderDetailsBindingBase.f.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "root.context");
                    // For order id 42 this gives the base URL followed by the download path with
                    // order_id=42, saved as printrequisitions_42.pdf. No download starts when env
                    // data or its base URL is missing.
                    String url = v5BaseUrl + "api/acme/downloadreq?order_id=" + i2;
                    String fileName = "printrequisitions_" + i2 + ".pdf";
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    DownloadRequest downloadRequest = new DownloadRequest(url, fileName, context, null);
                    // The download runs in a newly created coroutine scope on the IO dispatcher,
                    // so network and file work stays off the main thread and the click returns at
                    // once.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(downloadRequest, null));
                    return;
                }
                return;
            case 1:
                MultiListAdapter multiListAdapter = (MultiListAdapter) obj;
                Intrinsics.checkNotNullParameter(multiListAdapter, "this$0");
                // Removal is by index, so the position must still match the clicked row; an index
                // past the end throws IndexOutOfBoundsException.
                multiListAdapter.items.remove(i2);
                multiListAdapter.d();
                return;
            case 2:
                MultiAdapter multiAdapter = (MultiAdapter) obj;
                Intrinsics.checkNotNullParameter(multiAdapter, "this$0");
                ((ArrayList) multiAdapter.items).remove(i2);
                multiAdapter.d();
                CollectDetailsHolder collectDetailsHolder = (CollectDetailsHolder) multiAdapter.source;
                MultiAdapter multiAdapter2 = collectDetailsHolder.fragment.dxCodeAdapter;
                // Once the last diagnosis code is removed, the whole selected code section is
                // hidden with GONE; a null adapter leaves the section as it is.
                if (multiAdapter2 != null && ((ArrayList) multiAdapter2.items).isEmpty()) {
                    View view1 = collectDetailsHolder.binding.llSelectedDxCode;
                    Intrinsics.checkNotNullExpressionValue(view1, "llSelectedDxCode");
                    view1.setVisibility(8);
                    return;
                }
                return;
            case 3:
                SelectedTestsState selectedTestsState = (SelectedTestsState) obj;
                Intrinsics.checkNotNullParameter(selectedTestsState, "this$0");
                // The selection goes back to the first row before the removal, and the tests
                // section below is hidden once no selected test remains.
                selectedTestsState.selectedPosition = 0;
                selectedTestsState.items.remove(i2);
                selectedTestsState.d();
                CollectDetailsHolder collectDetailsHolder2 = selectedTestsState.holder;
                SelectedTestsState selectedTestsState2 = collectDetailsHolder2.fragment.selectedTests;
                if (selectedTestsState2 != null && selectedTestsState2.items.isEmpty()) {
                    View view2 = collectDetailsHolder2.binding.llSelectedTests;
                    Intrinsics.checkNotNullExpressionValue(view2, "llSelectedTests");
                    view2.setVisibility(8);
                    return;
                }
                return;
            default:
                MultiAdapter multiAdapter3 = (MultiAdapter) obj;
                Intrinsics.checkNotNullParameter(multiAdapter3, "this$0");
                ((ExamUpdateReasonDetails) ((List) multiAdapter3.items).get(i2)).setSelected(!((ExamUpdateReasonDetails) ((List) multiAdapter3.items).get(i2)).isSelected());
                List list = (List) multiAdapter3.items;
                DelegateHost delegateHost = (DelegateHost) multiAdapter3.source;
                delegateHost.getClass();
                Intrinsics.checkNotNullParameter(list, "data");
                ((EventChannelViewModel) ((PatientSearchFragment) delegateHost.owner).pickerViewModel.getValue()).channel.n(new ExamReasons(list));
                multiAdapter3.e(i2);
                return;
        }
    }
}
