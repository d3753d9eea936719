/*
 * Reacts to each emitted CollectState by showing the activity loader while isSubmitting is true
 * and hiding it otherwise. It is a two-argument suspend lambda: invoke makes a fresh instance
 * through create, which stores the emitted state in value, then runs invokeSuspend at once with
 * Unit. The body never suspends, so Unit comes straight back.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import kotlin.ResultKt;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.collection.state.CollectState;

import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectDetailsStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state handed to create; invokeSuspend casts it to CollectState, so create must
     * receive one.
     */
    public Object value;
    public final CollectDetailsFragment fragment;

    public CollectDetailsStateHandler(CollectDetailsFragment collectDetailsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = collectDetailsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CollectDetailsStateHandler collectDetailsStateHandler = new CollectDetailsStateHandler(this.fragment, continuation);
        collectDetailsStateHandler.value = obj;
        return collectDetailsStateHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CollectDetailsStateHandler collectDetailsStateHandler = (CollectDetailsStateHandler) create((CollectState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectDetailsStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; with the Unit passed by invoke it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        boolean z = ((CollectState) this.value).isSubmitting;
        Fragment fragment = this.fragment;
        // requireActivity needs the fragment to be attached to an activity at the moment the state
        // arrives, in both branches.
        if (z) {
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            ExtensionUtils.INSTANCE.showLoader(requireActivity);
        } else {
            FragmentActivity requireActivity2 = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
            ExtensionUtils.INSTANCE.hideLoader(requireActivity2);
        }
        return Unit.INSTANCE;
    }
}
