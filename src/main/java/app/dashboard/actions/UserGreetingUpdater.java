package app.dashboard.actions;

import app.databinding.DashboardBinding;

import com.dorvivia.melmenix.data.api.response.UserDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import text.InterpolationUtils;

/**
 * Coroutine body run for each UserDetails emission. It sets the dashboard greeting text.
 */
public final class UserGreetingUpdater extends J4.i implements Q4.p_2 {
    public Object user;
    public final DashboardFragment fragment;

    public UserGreetingUpdater(DashboardFragment dashboardFragment, H4.d_2 continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        UserGreetingUpdater userGreetingUpdater = new UserGreetingUpdater(this.fragment, continuation);
        userGreetingUpdater.user = obj;
        return userGreetingUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserGreetingUpdater) create((UserDetails) obj, (H4.d_2) obj2)).invokeSuspend(D4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 coroutineSuspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        UserDetails userDetails = (UserDetails) this.user;
        // A null user keeps whatever greeting is already shown.
        if (userDetails != null) {
            DashboardBinding dashboardBinding = this.fragment._binding;
            // The binding must still exist when a user arrives; otherwise this throws instead of
            // skipping the update.
            if (dashboardBinding == null) {
                R4.j_2.l("_binding");
                throw null;
            }
            String greeting = InterpolationUtils.concat("Hi, ", userDetails.getFirstName(), " ", userDetails.getLastName(), "!");
            dashboardBinding.labelSix.setText(greeting);
        }
        return D4.o_2.a;
    }
}
