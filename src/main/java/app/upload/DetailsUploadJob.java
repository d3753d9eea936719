/*
 * Coroutine body that builds the API request recording a stored file against the current order and
 * passes it to the uploader's callback. The signature flag picks a signature request or a
 * technician-attachment request. Both carry the order ID and a file URL made by appending the
 * stored key to a fixed storage base URL. The attachment request also carries the user ID kept in
 * shared preferences. Because it reads the uploader's order details, showOrderDetails must have
 * run first.
 */
package app.upload;

import kotlin.ResultKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.session.ActionRequests;

import app.dashboard.model.ApiAction;

import binding.TextBindingAdapters;

import com.dorvivia.melmenix.data.api.callUrlActions.TechAttachmentDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class DetailsUploadJob extends SuspendLambda implements Function1<Object, Object> {
    public final String fileKey;
    public final PhotoUploader uploader;
    public final boolean isSignature;

    /**
     * fileKey is the object key under which the file was stored; isSignature chooses which request
     * type is built.
     */
    public DetailsUploadJob(PhotoUploader photoUploader, boolean z, String str, Continuation continuation) {
        super(1, continuation);
        this.uploader = photoUploader;
        this.isSignature = z;
        this.fileKey = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DetailsUploadJob(this.uploader, this.isSignature, this.fileKey, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once on the calling
     * thread; the body has no suspension point, so Unit comes back after the callback returns.
     */
    @Override
    public final Object invoke(Object obj) {
        DetailsUploadJob detailsUploadJob = (DetailsUploadJob) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        detailsUploadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the stored failure if the job was resumed with a failed result, before any
        // request is built.
        ResultKt.throwOnFailure(obj);
        PhotoUploader photoUploader = this.uploader;
        TextBindingAdapters.prepare(photoUploader.context);
        Lambda callback = photoUploader.callback;
        Context context = photoUploader.context;
        String fileKey = this.fileKey;
        if (this.isSignature) {
            String actionName = ApiAction.UPLOAD_SIGNATURE.getActionName();
            Intrinsics.checkNotNull(actionName);
            TechSignDetails techSignDetails = new TechSignDetails();
            OrderDetails orderDetails = photoUploader.orderDetails;
            if (orderDetails != null) {
                techSignDetails.setOrderId(String.valueOf(orderDetails.getOrderId()));
                techSignDetails.setFileUrl("https://s3.us-west-1.amazonaws.com/example-bucket/" + fileKey);
                ((Function1) callback).invoke(ActionRequests.create(context, actionName, techSignDetails));
                return Unit.INSTANCE;
            } else {
                // With no order details set, this throws UninitializedPropertyAccessException, so
                // the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("_orderDetails");
                throw null;
            }
        }
        String actionName2 = ApiAction.UPLOAD_TECH_ATTACHMENT.getActionName();
        Intrinsics.checkNotNull(actionName2);
        TechAttachmentDetails techAttachmentDetails = new TechAttachmentDetails();
        OrderDetails orderDetails2 = photoUploader.orderDetails;
        if (orderDetails2 != null) {
            techAttachmentDetails.setOrderId(String.valueOf(orderDetails2.getOrderId()));
            SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            // Reads the integer stored under user_id in the private preference file; if it is
            // absent, the tech ID becomes "0".
            techAttachmentDetails.setTechId(String.valueOf(sharedPreferences.getInt("user_id", 0)));
            techAttachmentDetails.setFileUrl("https://s3.us-west-1.amazonaws.com/example-bucket/" + fileKey);
            ((Function1) callback).invoke(ActionRequests.create(context, actionName2, techAttachmentDetails));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_orderDetails");
        throw null;
    }
}
