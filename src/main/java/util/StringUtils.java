package util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * The string helpers the app.* layer calls: each join name concatenates its parts in order
 * (a StringBuilder part contributes its text), as the inlined Kotlin string templates did.
 */
public final class StringUtils {

    private StringUtils() {
    }

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(Object... parts) { return join(parts); }
    public static String append(Object... parts) { return join(parts); }
    public static String prefix(Object... parts) { return join(parts); }
    public static String suffix(Object... parts) { return join(parts); }
    public static String withPrefix(Object... parts) { return join(parts); }
    public static String joinPrefix(Object... parts) { return join(parts); }
    public static String joinSuffix(Object... parts) { return join(parts); }
    public static String joinWith(Object... parts) { return join(parts); }
    public static String joinPath(Object... parts) { return join(parts); }
    public static String buildFileName(Object... parts) { return join(parts); }
    public static String buildTokenUrl(Object... parts) { return join(parts); }
    public static String appendToString(Object... parts) { return join(parts); }
    public static String appendAndBuild(Object... parts) { return join(parts); }
    public static String finish(Object... parts) { return join(parts); }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public static SharedPreferences getSharedPreferences(Context context, String contextExpr, String name, int mode, String resultExpr) {
        Intrinsics.checkNotNullExpressionValue(context, contextExpr);
        SharedPreferences prefs = context.getSharedPreferences(name, mode);
        Intrinsics.checkNotNullExpressionValue(prefs, resultExpr);
        return prefs;
    }

    public static SharedPreferences getSharedPreferences(Fragment fragment, String contextExpr, String name, int mode, String resultExpr) {
        return getSharedPreferences(fragment.requireContext(), contextExpr, name, mode, resultExpr);
    }

    public static SharedPreferences getPreferences(Context context, String contextExpr, String name, int mode, String resultExpr) {
        return getSharedPreferences(context, contextExpr, name, mode, resultExpr);
    }

    public static SharedPreferences getPreferences(Fragment fragment, String contextExpr, String name, int mode, String resultExpr) {
        return getSharedPreferences(fragment.requireContext(), contextExpr, name, mode, resultExpr);
    }
}
