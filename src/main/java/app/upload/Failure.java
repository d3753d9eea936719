/*
 * Immutable failed-call result of ApiResult. It carries a network-error flag plus an optional
 * code, error body and message. Equality, hashing and the text form are all value-based over these
 * four fields.
 */
package app.upload;

import util.StringUtils;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ApiResult {
    public final ResponseBody errorBody;
    public final Integer errorCode;
    public final String errorMessage;
    public final boolean isNetworkError;

    public Failure(boolean z, Integer num, ResponseBody body, String str) {
        this.isNetworkError = z;
        this.errorCode = num;
        this.errorBody = body;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return this.isNetworkError == failure.isNetworkError && Intrinsics.areEqual(this.errorCode, failure.errorCode) && Intrinsics.areEqual(this.errorBody, failure.errorBody) && Intrinsics.areEqual(this.errorMessage, failure.errorMessage);
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the fields in declaration order with the usual multiply-by-31 scheme, with
        // nulls counting as 0. For example, a network error with the other three fields null gives
        // ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        int i2 = (this.isNetworkError ? 1 : 0) * 31;
        Integer num = this.errorCode;
        int i3 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i4 = (i2 + i) * 31;
        ResponseBody body = this.errorBody;
        // The variable i is reused to hold the body's hash once the code's hash has been folded
        // in.
        if (body == null) {
            i = 0;
        } else {
            i = body.hashCode();
        }
        i4 = (i4 + i) * 31;
        String str = this.errorMessage;
        if (str != null) {
            i3 = str.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Failure(isNetworkError=").append(this.isNetworkError).append(", errorCode=").append(this.errorCode)
                .append(", errorBody=").append(this.errorBody).append(", errorMessage="), this.errorMessage, ")");
    }
}
