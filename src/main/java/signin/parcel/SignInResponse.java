/*
 * Holds a sign-in reply made of an int code, an account and a status, written to a Parcel as
 * numbered fields 1 to 3.
 */
package signin.parcel;

import accounts.AccountInfo;

import statuses.StatusInfo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.g0_2;

import com.bumptech.glide.d_2;

import parcels.ParcelableBase;

public final class SignInResponse extends ParcelableBase {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new g0_2(24);
    public final int code;
    public final AccountInfo account;
    public final StatusInfo status;

    public SignInResponse(int i, AccountInfo accountInfo, StatusInfo statusInfo) {
        this.code = i;
        this.account = accountInfo;
        this.status = statusInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by the opening d_2.C call is handed to the closing d_2.E call. The
        // code goes in field 1 after d_2.F with size 4, and the account and status are written as
        // fields 2 and 3.
        int beginHeader = d_2.C(dest, 20293);
        d_2.F(dest, 1, 4);
        dest.writeInt(this.code);
        d_2.y(dest, 2, this.account, flags);
        d_2.y(dest, 3, this.status, flags);
        d_2.E(dest, beginHeader);
    }
}
