/*
 * Base for saved state that wraps a parent Parcelable and writes it into the parcel.
 */
package app.ui.state;

import C.f_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {

    // Marker written in place of an absent super state.
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<BaseSavedState> CREATOR = new f_2(6);

    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable != null) {
            // Passing the EMPTY_STATE marker stores null, while null itself is rejected, so a
            // caller with no parent state must pass the marker.
            this.superState = parcelable == EMPTY_STATE ? null : parcelable;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // On restore, an absent parent becomes the marker again rather than null.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
