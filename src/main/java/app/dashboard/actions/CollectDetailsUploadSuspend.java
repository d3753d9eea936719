/*
 * Coroutine body that starts an upload of a file under a key through the fragment's
 * TransferUtility and attaches a CollectDetailsTransferListener with the tag 0. invoke builds a
 * fresh instance through create and runs its invokeSuspend directly. The body never suspends: it
 * returns Unit as soon as the upload is started, or throws.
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

public final class CollectDetailsUploadSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function1<Continuation<? super Unit>, Object> {
    public final CollectDetailsFragment fragment;
    public final String key;
    public final File file;

    /**
     * Arity 1 matches the single continuation parameter of Function1.
     */
    public CollectDetailsUploadSuspend(CollectDetailsFragment fragment, String key, File file, Continuation<Object> completion) {
        super(1, completion);
        this.fragment = fragment;
        this.key = key;
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return new CollectDetailsUploadSuspend(fragment, key, file, (Continuation<Object>) completion);
    }

    /**
     * Each call runs a new instance from create, reusing the captured fragment, key and file with
     * the passed continuation as completion.
     */
    @Override
    public final Object invoke(Continuation<? super Unit> value) {
        ((CollectDetailsUploadSuspend) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object escape = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown before any upload starts.
        ResultKt.throwOnFailure(input);
        CollectDetailsFragment fragment = this.fragment;
        TransferUtility utility = fragment._storageTransferUtility;
        // The field may be unset; this throws UninitializedPropertyAccessException naming it
        // rather than failing later on null.
        if (utility == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_storageTransferUtility");
            throw null;
        }
        // CollectDetailsUploadSuspendAlt passes 1 here instead of 0.
        utility.upload(key, file).setTransferListener(new CollectDetailsTransferListener(fragment, key, 0));
        return Unit.INSTANCE;
    }
}
