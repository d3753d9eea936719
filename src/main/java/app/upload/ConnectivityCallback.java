/*
 * Network callback whose behaviour is chosen by an integer mode fixed at construction. Mode 0
 * pushes true on availability and false on loss into a state channel. Mode 1 posts a StateUpdate
 * carrying true or false to the main thread. Mode 2 tells a NetworkWatcher's listener about a
 * reconnection when a network appears or stops being blocked. The target is cast to the type that
 * the mode expects, so the mode and the target must match.
 */
package app.upload;

import android.net.ConnectivityManager;
import android.net.Network;

import app.db.converter.StateUpdate;

import app.flow.StateChannel;
import app.flow.StateProducer;

import connectivity.NetworkWatcher;

import kotlin.jvm.internal.Intrinsics;

import util.Handlers;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int mode;
    public final Object target;

    public ConnectivityCallback(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                super.onAvailable(network);
                ((StateChannel) ((StateProducer) this.target)).emit(Boolean.TRUE);
                return;
            case 1:
                // Passes this callback, not the target, to the StateUpdate, and posts it so the
                // update runs on the main thread instead of the thread that delivers network
                // callbacks.
                Handlers.mainHandler().post(new StateUpdate(this, true, 1));
                return;
            default:
                ((NetworkWatcher) this.target).listener.onReconnected();
                return;
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean z) {
        switch (this.mode) {
            case 2:
                // A false flag means the network is no longer blocked, which is treated like a
                // reconnection; becoming blocked is ignored.
                if (!z) {
                    ((NetworkWatcher) this.target).listener.onReconnected();
                    return;
                }
                return;
            default:
                super.onBlockedStatusChanged(network, z);
                return;
        }
    }

    @Override
    public void onLost(Network network) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                super.onLost(network);
                ((StateChannel) ((StateProducer) this.target)).emit(Boolean.FALSE);
                return;
            case 1:
                Handlers.mainHandler().post(new StateUpdate(this, false, 1));
                return;
            default:
                super.onLost(network);
                return;
        }
    }
}
