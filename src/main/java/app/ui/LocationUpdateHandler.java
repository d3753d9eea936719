/*
 * Suspend lambda run for each location a flow emits; it forwards the location to the home view
 * model only when it counts as enough movement. invoke calls create to bind the value to a fresh
 * instance and continuation, then runs invokeSuspend. That body asks
 * LocationUtils.Companion.isMovementExceeded and calls updateLocation only if the answer is true,
 * so other values are dropped.
 */
package app.ui;

import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails;
import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.utils.location.LocationUtils;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationUpdateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActivity activity;
    /**
     * Set by create for each emitted value; held as Object and cast to LocationInfoDetails when
     * used.
     */
    public Object location;

    public LocationUpdateHandler(HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationUpdateHandler locationUpdateHandler = new LocationUpdateHandler(this.activity, continuation);
        locationUpdateHandler.location = obj;
        return locationUpdateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a LocationInfoDetails fails here with ClassCastException.
        return ((LocationUpdateHandler) create((LocationInfoDetails) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LocationInfoDetails locationInfoDetails = (LocationInfoDetails) this.location;
        // Small moves are filtered out here, so the view model sees only locations that pass the
        // movement test.
        if (LocationUtils.Companion.isMovementExceeded(this.activity, locationInfoDetails)) {
            this.activity.getHomeViewModel().updateLocation(locationInfoDetails);
        }
        return Unit.INSTANCE;
    }
}
