/*
 * Coroutine body that tells the server where an uploaded signature is stored. It hides the
 * keyboard and builds TechSignDetails from the order id and a file URL formed from a fixed S3
 * bucket prefix plus the object key. It then sends the request, built by
 * PatientListFragment.buildRequest under the UPLOAD_SIGNATURE action name, to the fragment's view
 * model through onAction. SignatureTransferListener launches it after the upload reaches its
 * completion state.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dashboard.model.ApiAction;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import ui.TextBindingAdapters;

public final class UploadSignatureAction extends SuspendLambda implements Function1<Object, Object> {
    public final String orderId;
    public final PatientListFragment fragment;
    public final String key;

    /**
     * The order id and key are the same ones given to SignatureTransferListener.
     */
    public UploadSignatureAction(PatientListFragment patientListFragment, String str, String str2, Continuation continuation) {
        super(1, continuation);
        this.fragment = patientListFragment;
        this.orderId = str;
        this.key = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        String str = this.orderId;
        String str2 = this.key;
        return new UploadSignatureAction(this.fragment, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        UploadSignatureAction uploadSignatureAction = (UploadSignatureAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        uploadSignatureAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // requireActivity() throws IllegalStateException if the fragment is no longer attached
        // when the upload completes.
        FragmentActivity activityRequireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity()");
        TextBindingAdapters.hideKeyboard(activityRequireActivity);
        OrderListViewModel orderListViewModel = this.fragment.getViewModel();
        String str = ApiAction.UPLOAD_SIGNATURE.getActionName();
        TechSignDetails techSignDetails = new TechSignDetails();
        techSignDetails.setOrderId(this.orderId);
        // The key is appended to the fixed bucket prefix, so key "sig_7.png" yields that prefix
        // followed by "sig_7.png". The key must therefore match the one used in the upload.
        techSignDetails.setFileUrl("https://s3.us-west-1.amazonaws.com/sample-bucket/" + this.key);
        // The request is built by the fragment and carries the action name and the signature
        // details, and the view model's onAction sends it.
        orderListViewModel.onAction(new SubmitAction2(PatientListFragment.buildRequest(this.fragment, str, techSignDetails), null, 6));
        return Unit.INSTANCE;
    }
}
