/*
 * Coroutine body that starts an S3 upload of a local file under a given object key and attaches a
 * SignatureTransferListener for it. The upload goes through the fragment's TransferUtility. Later
 * progress then reaches the fragment through that listener, which at the right state launches
 * UploadSignatureAction with the same order id and key. The body never suspends and finishes as
 * soon as the upload is handed off.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import java.io.File;

public final class UploadFileAction extends SuspendLambda implements Function1<Object, Object> {
    public final PatientListFragment fragment;
    public final File file;
    public final String key;
    public final String orderId;

    /**
     * Parameter order is fragment, key, file, orderId, which differs from
     * SignatureTransferListener's fragment, orderId, key. Both strings are String, so a swap would
     * compile.
     */
    public UploadFileAction(PatientListFragment patientListFragment, String str, File file, String str2, Continuation continuation) {
        super(1, continuation);
        this.fragment = patientListFragment;
        this.key = str;
        this.file = file;
        this.orderId = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        File file = this.file;
        String str = this.orderId;
        return new UploadFileAction(this.fragment, this.key, file, str, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        UploadFileAction uploadFileAction = (UploadFileAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        uploadFileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        PatientListFragment patientListFragment = this.fragment;
        TransferUtility transferUtility = patientListFragment._storageTransferUtility;
        // The fragment's TransferUtility must be initialised before this runs. Otherwise it throws
        // UninitializedPropertyAccessException.
        if (transferUtility == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_storageTransferUtility");
            throw null;
        }
        // Only registers the listener and returns. The transfer's outcome arrives later through
        // SignatureTransferListener's callbacks.
        transferUtility.upload(this.key, this.file).setTransferListener(new SignatureTransferListener(patientListFragment, this.orderId, this.key));
        return Unit.INSTANCE;
    }
}
