/*
 * Handles incoming binder transactions by code. Codes 3, 4, 6, 7, 8 and 9 read their parcelable
 * arguments in a fixed order and then call finishRead. Only code 8 acts on what it reads: it posts
 * a DelayedRunnable holding the SignInResponse to the handler of the SignInService this object
 * must be. Unknown codes return false and write nothing to the reply; handled codes write "no
 * exception" to the reply and return true.
 */
package signin.parcel;

import runnables.DelayedRunnable;

import gmsclient.SignInService;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import accounts.AccountInfo;

import stubs.ParcelStub;

import parcelhelpers.ParcelHelper;

public abstract class SignInServiceStub extends ParcelStub {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                // Arguments are read in the order the caller wrote them. Changing this order or
                // the CREATOR used would misread the data that follows.
                ParcelHelper.readParcelable(parcel, AccountInfo.CREATOR);
                ParcelHelper.readParcelable(parcel, ActivityResultParcel.CREATOR);
                ParcelHelper.finishRead(parcel);
                break;
            case 4:
                ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishRead(parcel);
                break;
            case 6:
                ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishRead(parcel);
                break;
            case 7:
                ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelper.finishRead(parcel);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelHelper.readParcelable(parcel, SignInResponse.CREATOR);
                ParcelHelper.finishRead(parcel);
                // The cast requires the concrete instance to be a SignInService, otherwise
                // ClassCastException is thrown. Posting moves the work off the binder thread onto
                // the handler's thread.
                SignInService signInService = (SignInService) this;
                signInService.handler.post(new DelayedRunnable(signInService, 10, signInResponse));
                break;
            case 9:
                ParcelHelper.readParcelable(parcel, StringListParcel.CREATOR);
                ParcelHelper.finishRead(parcel);
                break;
            default:
                return false;
        }
        // The reply is written only for handled codes, after their arguments have been read.
        parcel2.writeNoException();
        return true;
    }

    public SignInServiceStub(String str, int i) {
        super(str, i);
    }
}
