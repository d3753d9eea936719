/*
 * Binder proxy that passes its binder, string and int unchanged to ProxyBase.
 */
package signin.parcel;

import android.os.IBinder;

import parcelhelpers.ProxyBase;

public final class SignInServiceProxy extends ProxyBase {
    public SignInServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
