/*
 * Shows a greeting with the signed-in user's first and last name on the dashboard whenever user
 * details are emitted. A null emission leaves the greeting unchanged. It runs as a coroutine
 * lambda in which create binds the value, invoke runs the body, and the body finishes without
 * suspending.
 */
package app.dashboard.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.DashboardBinding;

import com.dorvivia.melmenix.data.api.response.UserDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import text.InterpolationUtils;

/**
 * Each emission gets its own instance through create, all sharing the same dashboard fragment.
 */
public final class UserGreetingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object user;
    public final DashboardFragment fragment;

    public UserGreetingUpdater(DashboardFragment dashboardFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    /**
     * Stores the emitted user on a new instance tied to the same fragment.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserGreetingUpdater userGreetingUpdater = new UserGreetingUpdater(this.fragment, continuation);
        userGreetingUpdater.user = obj;
        return userGreetingUpdater;
    }

    /**
     * Casts the argument to UserDetails, so any other non-null type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserGreetingUpdater) create((UserDetails) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserDetails userDetails = (UserDetails) this.user;
        if (userDetails != null) {
            // The dashboard binding must already be set, or UninitializedPropertyAccessException
            // is thrown before any text changes.
            DashboardBinding dashboardBinding = this.fragment._binding;
            if (dashboardBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            // The greeting is built by InterpolationUtils.concat from the literal pieces and the
            // user's first and last names, and is then shown in labelSix.
            String greeting = InterpolationUtils.concat("Hi, ", userDetails.getFirstName(), " ", userDetails.getLastName(), "!");
            dashboardBinding.labelSix.setText(greeting);
        }
        return Unit.INSTANCE;
    }
}
