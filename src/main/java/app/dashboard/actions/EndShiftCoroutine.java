/*
 * Ends the shift on a coroutine, acting on the captured DashboardFragment with the given status
 * notes. When the environment data enables it, orders are first rejected for today's date,
 * formatted as MM/dd/yyyy in the time zone saved under "time_zone". It then fills an
 * EndShiftDetails with tech id, notes, latitude, longitude and current date and sends it under the
 * END_SHIFT action name. Finally it records shift_status as false in the "melmenix_db" preferences
 * and calls onShiftStatusChange.
 */
package app.dashboard.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.callUrlActions.EndShiftDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.dashboard.model.ApiAction;
import app.ui.ActionViewModel;
import app.ui.RejectOrdersAction;
import app.upload.DateFormatUtils;

/**
 * Captures the fragment and the notes text for the end-shift request; create copies both into each
 * new instance.
 */
public final class EndShiftCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardFragment $this_endShift;
    public final String $statusNotes;

    public EndShiftCoroutine(DashboardFragment dashboardFragment, String statusNotes, Continuation continuation) {
        super(2, continuation);
        this.$this_endShift = dashboardFragment;
        this.$statusNotes = statusNotes;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new EndShiftCoroutine(this.$this_endShift, this.$statusNotes, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EndShiftCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // _envData must be initialised before this runs. Otherwise an uninitialized-property
        // exception ends the coroutine before anything is dispatched or sent.
        EnvData envData = this.$this_endShift._envData;
        if (envData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_envData");
            throw null;
        }
        Boolean rejectOnEndShift = envData.getRejectOnEndShift();
        // A null flag counts as false, so orders are rejected only when the environment sets it
        // explicitly to true.
        if (rejectOnEndShift != null && rejectOnEndShift) {
            ActionViewModel actionViewModel = this.$this_endShift.getActionViewModel();
            Context dateContext = this.$this_endShift.requireContext();
            Intrinsics.checkNotNullExpressionValue(dateContext, "requireContext()");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
            // An empty or unrecognised zone id makes TimeZone.getTimeZone return GMT, so near
            // midnight the date sent can differ from the device's local date.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(dateContext.getSharedPreferences("melmenix_db", 0).getString("time_zone", "")));
            long currentTimeMillis = System.currentTimeMillis();
            String format = simpleDateFormat.format(new Date(currentTimeMillis));
            Intrinsics.checkNotNullExpressionValue(format, "sdf.format(currentDate)");
            // The reject action is dispatched before the end-shift request is built and sent.
            actionViewModel.dispatch(new RejectOrdersAction(format));
        }
        String actionName = ApiAction.END_SHIFT.getActionName();
        EndShiftDetails endShiftDetails = new EndShiftDetails();
        Context techIdContext = this.$this_endShift.requireContext();
        Intrinsics.checkNotNullExpressionValue(techIdContext, "requireContext()");
        endShiftDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(techIdContext)));
        endShiftDetails.setStatusNotes(this.$statusNotes);
        Context latitudeContext = this.$this_endShift.requireContext();
        Intrinsics.checkNotNullExpressionValue(latitudeContext, "requireContext()");
        endShiftDetails.setLatitude(com.bumptech.glide.c_2.o(latitudeContext));
        Context longitudeContext = this.$this_endShift.requireContext();
        Intrinsics.checkNotNullExpressionValue(longitudeContext, "requireContext()");
        endShiftDetails.setLongitude(com.bumptech.glide.c_2.p(longitudeContext));
        Context currentDateContext = this.$this_endShift.requireContext();
        Intrinsics.checkNotNullExpressionValue(currentDateContext, "requireContext()");
        endShiftDetails.setCurrentDate(DateFormatUtils.getCurrentDate(currentDateContext));
        // No result of the send is checked here, so shift_status is set to false whatever happens
        // to the request.
        this.$this_endShift.sendUpdateRequest(endShiftDetails, actionName);
        Context prefsContext = this.$this_endShift.requireContext();
        Intrinsics.checkNotNullExpressionValue(prefsContext, "requireContext()");
        SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // apply updates the in-memory preferences at once and writes to disk later, so a read of
        // shift_status right after, such as during onShiftStatusChange, would already see false.
        edit.putBoolean("shift_status", false);
        edit.apply();
        this.$this_endShift.onShiftStatusChange();
        return Unit.INSTANCE;
    }
}
