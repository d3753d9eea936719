/*
 * Holds an optional list of strings and a text, written to a Parcel as fields 1 and 2.
 */
package signin.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.g0_2;

import com.bumptech.glide.d_2;

import parcels.ParcelableBase;

import java.util.ArrayList;

public final class StringListParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new g0_2(23);
    public final ArrayList stringList;
    public final String text;

    /**
     * The constructor takes the text first and the list second, which is the reverse of the field
     * numbering.
     */
    public StringListParcel(String str, ArrayList arrayList) {
        this.stringList = arrayList;
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginHeader = d_2.C(dest, 20293);
        ArrayList arrayList = this.stringList;
        // A null list writes no field 1 at all, rather than an empty one. Field 1 has its own
        // inner header, closed by passing back the value its opening call returned.
        if (arrayList != null) {
            int beginHeader2 = d_2.C(dest, 1);
            dest.writeStringList(arrayList);
            d_2.E(dest, beginHeader2);
        }
        // The text is written as field 2 whether or not the list was present.
        d_2.z(dest, 2, this.text);
        d_2.E(dest, beginHeader);
    }
}
