/*
 * Coroutine body that uploads a file under a key through the fragment's TransferUtility and
 * attaches a CollectDetailsTransferListener with the tag 1, where CollectDetailsUploadSuspend uses
 * 0. invoke creates a fresh instance and runs invokeSuspend on it directly. No step suspends, so
 * the result is Unit once the upload has been started, or an exception.
 */
package app.dashboard.actions;

import kotlin.ResultKt;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectDetailsUploadSuspendAlt extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function1<Continuation<? super Unit>, Object> {
    public final CollectDetailsFragment fragment;
    public final String key;
    public final File file;

    /**
     * Arity 1 matches Function1, whose only argument is the continuation.
     */
    public CollectDetailsUploadSuspendAlt(CollectDetailsFragment fragment, String key, File file, Continuation<Object> completion) {
        super(1, completion);
        this.fragment = fragment;
        this.key = key;
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return new CollectDetailsUploadSuspendAlt(fragment, key, file, (Continuation<Object>) completion);
    }

    /**
     * A new instance from create carries the same fragment, key and file, with the passed
     * continuation as its completion.
     */
    @Override
    public final Object invoke(Continuation<? super Unit> value) {
        ((CollectDetailsUploadSuspendAlt) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object escape = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure held in the resumed value before touching the fragment.
        ResultKt.throwOnFailure(input);
        CollectDetailsFragment fragment = this.fragment;
        TransferUtility utility = fragment._storageTransferUtility;
        // An unset field produces UninitializedPropertyAccessException naming it, so the upload
        // never starts.
        if (utility == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_storageTransferUtility");
            throw null;
        }
        // Tag 1 lets the listener tell this upload apart from the one started with tag 0.
        utility.upload(key, file).setTransferListener(new CollectDetailsTransferListener(fragment, key, 1));
        return Unit.INSTANCE;
    }
}
