/*
 * A one-argument coroutine body that uploads a file to S3 under a given key using the fragment's
 * TransferUtility. It attaches a kind-0 PatientOrderUploadListener that carries the fragment, the
 * key and the showLoader flag. The body does not wait for the transfer and returns Unit as soon as
 * the upload is registered. All later progress, completion and error handling happens in the
 * listener's callbacks.
 */
package app.orderlist;

import kotlin.ResultKt;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PatientOrderUploadCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final PatientOrderListFragment fragment;
    public final String key;
    public final java.io.File file;
    public final boolean showLoader;

    public PatientOrderUploadCoroutine(PatientOrderListFragment patientOrderListFragment, String str, java.io.File file, boolean z, Continuation continuation) {
        super(1, continuation);
        this.fragment = patientOrderListFragment;
        this.key = str;
        this.file = file;
        this.showLoader = z;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        File file = this.file;
        return new PatientOrderUploadCoroutine(this.fragment, this.key, file, this.showLoader, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        PatientOrderUploadCoroutine patientOrderUploadCoroutine = (PatientOrderUploadCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        patientOrderUploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PatientOrderListFragment patientOrderListFragment = this.fragment;
        TransferUtility transferUtility = patientOrderListFragment.transferUtility;
        // transferUtility is a late-initialised field. If the fragment has not set it, this throws
        // UninitializedPropertyAccessException naming _storageTransferUtility, so the fragment
        // must assign it before any upload starts.
        if (transferUtility == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_storageTransferUtility");
            throw null;
        }
        File file = this.file;
        String str = this.key;
        // The same key goes to both upload and the listener, so the follow-up step after the
        // transfer receives the object key that was uploaded.
        transferUtility.upload(str, file).setTransferListener(new PatientOrderUploadListener(0, patientOrderListFragment, str, this.showLoader));
        return Unit.INSTANCE;
    }
}
