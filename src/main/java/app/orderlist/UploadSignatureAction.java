package app.orderlist;

import app.dashboard.model.ApiAction;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import ui.TextBindingAdapters;

public final class UploadSignatureAction extends J4.i implements Q4.l_2 {
    public final String orderId;
    public final PatientListFragment fragment;
    public final String key;

    public UploadSignatureAction(PatientListFragment patientListFragment, String str, String str2, H4.d_2 continuation) {
        super(1, continuation);
        this.fragment = patientListFragment;
        this.orderId = str;
        this.key = str2;
    }

    @Override
    public final H4.d_2 create(H4.d_2 continuation) {
        String str = this.orderId;
        String str2 = this.key;
        return new UploadSignatureAction(this.fragment, str, str2, continuation);
    }

    @Override
    public final Object d(Object obj) {
        UploadSignatureAction uploadSignatureAction = (UploadSignatureAction) create((H4.d_2) obj);
        D4.o_2 unit = D4.o_2.a;
        uploadSignatureAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        FragmentActivity activityRequireActivity = this.fragment.requireActivity();
        R4.j_2.e(activityRequireActivity, "requireActivity()");
        TextBindingAdapters.hideKeyboard(activityRequireActivity);
        OrderListViewModel orderListViewModel = this.fragment.getViewModel();
        String str = ApiAction.UPLOAD_SIGNATURE.getActionName();
        TechSignDetails techSignDetails = new TechSignDetails();
        techSignDetails.setOrderId(this.orderId);
        techSignDetails.setFileUrl("https://s3.us-west-1.amazonaws.com/sample-bucket/" + this.key);
        orderListViewModel.onAction(new SubmitAction2(PatientListFragment.buildRequest(this.fragment, str, techSignDetails), null, 6));
        return D4.o_2.a;
    }
}
