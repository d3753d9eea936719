/*
 * Carries a request code, a result code and an optional Intent through a Parcel, written as
 * numbered fields 1 to 3 of one header block.
 */
package signin.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.g0_2;

import com.bumptech.glide.d_2;

import parcels.ParcelableBase;

public final class ActivityResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new g0_2(22);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by the first d_2 call is passed to the last one, so every field write
        // must stay between them. Fields are numbered 1, 2, 3 in write order, and each int follows
        // a d_2.F call given its number and 4.
        int beginHeader = d_2.C(dest, 20293);
        d_2.F(dest, 1, 4);
        dest.writeInt(this.requestCode);
        d_2.F(dest, 2, 4);
        dest.writeInt(this.resultCode);
        d_2.y(dest, 3, this.data, flags);
        d_2.E(dest, beginHeader);
    }
}
