/*
 * Holds a one-way event stream: channel takes emissions and events exposes it as a read-only
 * SharedFlow.
 */
package app.collection.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelViewModel extends ViewModel {
    /**
     * No replay and one extra buffer slot. A subscriber that joins late misses earlier events, and
     * an emit suspends once the slot is full.
     */
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final SharedFlow events = FlowKt.asSharedFlow(channel);
}
