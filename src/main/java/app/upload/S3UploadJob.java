/*
 * Coroutine body that starts a background S3 transfer of one local file, under a given object key,
 * into the transfer utility's default bucket. It attaches a PatientOrderUploadListener built from
 * the uploader, the key and the signature flag. It returns as soon as the transfer is handed over,
 * and progress and completion go to that listener, not to the caller.
 */
package app.upload;

import kotlin.ResultKt;

import app.orderlist.PatientOrderUploadListener;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class S3UploadJob extends SuspendLambda implements Function1<Object, Object> {
    public final boolean isSignature;
    public final String key;
    public final File file;
    public final PhotoUploader uploader;

    public S3UploadJob(PhotoUploader photoUploader, String str, File file, boolean z, Continuation continuation) {
        super(1, continuation);
        this.uploader = photoUploader;
        this.key = str;
        this.file = file;
        this.isSignature = z;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new S3UploadJob(this.uploader, this.key, this.file, this.isSignature, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        S3UploadJob s3UploadJob = (S3UploadJob) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        s3UploadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored failure if the job was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        PhotoUploader photoUploader = this.uploader;
        TransferUtility transferUtility = photoUploader.transferUtility;
        if (transferUtility != null) {
            String str = this.key;
            transferUtility.upload(str, this.file).setTransferListener(new PatientOrderUploadListener(1, photoUploader, str, this.isSignature));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_storageTransferUtility");
        throw null;
    }
}
