/*
 * Coroutine step that replaces the order list fragment's reject reasons with an emitted list. A
 * null emission leaves the current reasons in place. When the shared preferences flag
 * is_imaging_tech is set, only reasons whose imaging value equals 1 are kept; otherwise all
 * reasons are copied.
 */
package app.labs.orders;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RejectReasonLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted list, possibly null, set by create.
     */
    public Object reasons;
    public final OrderListFragment fragment;

    public RejectReasonLoader(OrderListFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RejectReasonLoader loader = new RejectReasonLoader(fragment, continuation);
        loader.reasons = value;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RejectReasonLoader loader = (RejectReasonLoader) create((List) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<RejectReasonDetails> reasons = (List<RejectReasonDetails>) this.reasons;
        if (reasons != null) {
            OrderListFragment fragment = this.fragment;
            // The existing list is cleared and refilled in place, so any holder of this same list
            // instance sees the new reasons.
            fragment.rejectReasons.clear();
            ArrayList<RejectReasonDetails> target = fragment.rejectReasons;
            Context context = fragment.requireContext();
            // The flag defaults to false when absent, so an unset preference keeps every reason.
            SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE);
            // Imaging technicians only get the imaging reject reasons
            if (sharedPreferences.getBoolean("is_imaging_tech", false)) {
                ArrayList<RejectReasonDetails> filtered = new ArrayList<>();
                for (RejectReasonDetails reason : reasons) {
                    Integer imaging = reason.getImaging();
                    // A reason with a null imaging value is dropped when filtering.
                    if (imaging != null && imaging.intValue() == 1) {
                        filtered.add(reason);
                    }
                }
                reasons = filtered;
            }
            target.addAll(reasons);
        }
        return Unit.INSTANCE;
    }
}
