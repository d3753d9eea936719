/*
 * Coroutine body run for each ApiState emitted on the dashboard: LOADING shows the activity
 * loader, success hides it and shows a short toast from a string resource, an error hides it with
 * no other output, and IDLE does nothing. create binds the incoming state to L$0 on a fresh
 * instance, invoke builds one and runs invokeSuspend directly, and invokeSuspend reads L$0 to
 * choose the branch.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import apistate.ApiError;
import apistate.ApiState;
import apistate.ApiStatus;
import apistate.ApiSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.widget.Toast;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

public final class DashboardEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state passed to create; invokeSuspend reads it, so it must be set before that
     * call.
     */
    public Object L$0;
    public final DashboardFragment this$0;

    public DashboardEventHandler(DashboardFragment dashboardFragment, Continuation continuation) {
        // Arity 2 matches the two Function2 arguments, the state and the continuation.
        super(2, continuation);
        this.this$0 = dashboardFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance, so every emission gets its own L$0.
        DashboardEventHandler dashboardEventHandler = new DashboardEventHandler(this.this$0, continuation);
        dashboardEventHandler.L$0 = obj;
        return dashboardEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to ApiState and obj2 to Continuation, so other types throw ClassCastException.
        // The result of invokeSuspend is discarded and Unit is returned, since no branch suspends.
        DashboardEventHandler dashboardEventHandler = (DashboardEventHandler) create((ApiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dashboardEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failed Result; apart from that, the input value is unused.
        ResultKt.throwOnFailure(obj);
        ApiState apiState = (ApiState) this.L$0;
        // requireActivity and requireContext throw IllegalStateException if the fragment is
        // detached when a state arrives.
        if (apiState instanceof ApiSuccess) {
            DashboardFragment dashboardFragment = this.this$0;
            FragmentActivity requireActivity = dashboardFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            ExtensionUtils.INSTANCE.hideLoader(requireActivity);
            Context requireContext = dashboardFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            String string = dashboardFragment.getString(2132017411);
            if (string != null) {
                Toast.makeText(requireContext, string, 0).show();
            }
        } else if (!Intrinsics.areEqual(apiState, ApiStatus.IDLE)) {
            if (Intrinsics.areEqual(apiState, ApiStatus.LOADING)) {
                DashboardFragment dashboardFragment2 = this.this$0;
                FragmentActivity requireActivity2 = dashboardFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                ExtensionUtils.INSTANCE.showLoader(requireActivity2);
            } else if (apiState instanceof ApiError) {
                DashboardFragment dashboardFragment3 = this.this$0;
                FragmentActivity requireActivity3 = dashboardFragment3.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                ExtensionUtils.INSTANCE.hideLoader(requireActivity3);
                ((ApiError) apiState).getClass();
            }
        }
        return Unit.INSTANCE;
    }
}
