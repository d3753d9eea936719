/*
 * Works as a no-argument function that the order-list fragment can call when it needs a value. The
 * preferences branch turns a missing, empty or unparseable entry into null instead of throwing, so
 * callers must handle a null EnvData.
 */
package app.orderlist;

import kotlin.ResultKt;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;
import com.google.gson.Gson;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 reads the cached EnvData from shared preferences; any other kind yields the fragment itself.
 */
public final class EnvDataProvider extends Lambda implements Function0<Object> {
    public final int kind;
    public final PatientOrderListFragment fragment;

    public EnvDataProvider(PatientOrderListFragment fragment, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object parse;
        switch (this.kind) {
            case 0:
                Context requireContext = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // Mode 0 is Context.MODE_PRIVATE. This is the same preferences file
                // UploadFileCoroutine reads user_id from.
                SharedPreferences prefs = requireContext.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
                String raw = prefs.getString("env_data", "");
                Object envData = null;
                if (raw != null) {
                    // An empty string is treated like a missing entry, so a cleared value returns
                    // null without attempting a Gson parse.
                    if (!(raw.length() > 0)) {
                        raw = null;
                    }
                    if (raw != null) {
                        // Any throwable from Gson, such as one caused by malformed JSON, is
                        // wrapped as a Result failure and turned into null below.
                        try {
                            parse = (EnvData) new Gson().fromJson(raw, EnvData.class);
                        } catch (Throwable th) {
                            parse = ResultKt.createFailure(th);
                        }
                        if (!(parse instanceof Result.Failure)) {
                            envData = parse;
                        }
                        return (EnvData) envData;
                    }
                    return null;
                }
                return null;
            default:
                return this.fragment;
        }
    }
}
