package app.collection.state;

import androidx.lifecycle.ViewModel;

import c5.B_2;
import c5.C_2;
import c5.w_2;

public final class EventChannelViewModel extends ViewModel {
    public final B_2 channel = C_2.a(0, 1, null, 4);
    /**
     * Declared after channel because field initializers run in order.
     */
    public final w_2 events = new w_2(channel, 0);
}
