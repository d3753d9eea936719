/*
 * Records an uploaded file with the server, after first showing the loader on the host activity.
 * The isSignature flag picks the request. A signature upload sends the order ID and the file URL,
 * while an attachment upload also sends the technician ID read from shared preferences. Both
 * branches build the payload through the fragment's buildRequest and hand it to the view model as
 * a SubmitAction.
 */
package app.orderlist;

import kotlin.ResultKt;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.callUrlActions.TechAttachmentDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import app.dashboard.model.ApiAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UploadFileCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final PatientOrderListFragment fragment;
    /**
     * Selects the signature or the attachment request in invokeSuspend.
     */
    public final boolean isSignature;
    /**
     * Object key appended to the bucket URL prefix, e.g. technician_assets/42.png.
     */
    public final String fileName;

    /**
     * Arity 1 matches Function1; the continuation links this body to its caller.
     */
    public UploadFileCoroutine(PatientOrderListFragment fragment, boolean z, String str, Continuation continuation) {
        super(1, continuation);
        this.fragment = fragment;
        this.isSignature = z;
        this.fileName = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return new UploadFileCoroutine(this.fragment, this.isSignature, this.fileName, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each call runs a fresh copy on the given continuation. The body never suspends, so its
        // result is discarded and Unit is returned.
        UploadFileCoroutine uploadFileCoroutine = (UploadFileCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        uploadFileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PatientOrderListFragment patientOrderListFragment = this.fragment;
        FragmentActivity requireActivity = patientOrderListFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // Needs an attached fragment; requireActivity throws before any request is built if it is
        // not.
        ExtensionUtils.INSTANCE.showLoader(requireActivity);
        boolean z = this.isSignature;
        String str = this.fileName;
        if (z) {
            OrderListViewModel2 viewModel = patientOrderListFragment.getViewModel();
            String actionName = ApiAction.UPLOAD_SIGNATURE.getActionName();
            TechSignDetails signDetails = new TechSignDetails();
            // The order ID is taken from the fragment's unusedString field, so that field must be
            // set before this runs.
            signDetails.setOrderId(patientOrderListFragment.unusedString);
            // The key is appended as-is to a fixed bucket prefix, with no encoding.
            signDetails.setFileUrl("https://s3.us-west-1.amazonaws.com/example-bucket/" + str);
            DataDetailsModelRequest data = PatientOrderListFragment.buildRequest(patientOrderListFragment, actionName, signDetails);
            // Uses the same SubmitAction shape as the attachment branch and differs only in the
            // boxed value and the payload.
            viewModel.handleEvent(new SubmitAction(data, new Integer(2132017435), 2));
        } else {
            OrderListViewModel2 viewModel = patientOrderListFragment.getViewModel();
            String actionName = ApiAction.UPLOAD_TECH_ATTACHMENT.getActionName();
            TechAttachmentDetails attachmentDetails = new TechAttachmentDetails();
            attachmentDetails.setOrderId(patientOrderListFragment.unusedString);
            Context requireContext = patientOrderListFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Reads the same private preferences file as EnvDataProvider.
            SharedPreferences sharedPref = requireContext.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPref, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
            // A missing user_id falls back to 0 and is sent as the string "0".
            attachmentDetails.setTechId(String.valueOf(sharedPref.getInt("user_id", 0)));
            attachmentDetails.setFileUrl("https://s3.us-west-1.amazonaws.com/example-bucket/" + str);
            DataDetailsModelRequest data = PatientOrderListFragment.buildRequest(patientOrderListFragment, actionName, attachmentDetails);
            viewModel.handleEvent(new SubmitAction(data, new Integer(2132017403), 2));
        }
        return Unit.INSTANCE;
    }
}
