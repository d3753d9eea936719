/*
 * Adapts a Lambda to the LiveData Observer interface. onChanged, a(), equals and hashCode each
 * cast the wrapped function to a type chosen by the kind given at construction. Kinds 0, 1 and 2
 * expect CompletedClientsClickHandler, CompletedRowCallback and CompletedOrdersLambda. Kinds 3 to
 * 9 are cast to D4.a_2 in a() and to ValueCallback elsewhere, and any other kind expects
 * ObjectCallback. Equality is delegated to the wrapped function, which matters wherever observers
 * are looked up by equality.
 */
package app.completed.collect;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Observer;

import android.webkit.ValueCallback;
import app.events.ObjectCallback;

/**
 * Wraps a lambda as a LiveData observer; kind tells which lambda type the function holds.
 */
public final class ObserverFunctionAdapter implements Observer<Object>, FunctionAdapter {
    /**
     * Must match the wrapped function's actual type, or the casts in every method throw
     * ClassCastException.
     */
    public final int kind;
    public final Lambda function;

    public ObserverFunctionAdapter(Lambda function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    /**
     * Returns the wrapped function itself, cast to the return type; casting is the only work done.
     */
    @Override
    public final D4.a_2 a() {
        switch (this.kind) {
            case 0:
                return (CompletedClientsClickHandler) function;
            case 1:
                return (CompletedRowCallback) function;
            case 2:
                return (CompletedOrdersLambda) function;
            case 3:
                return (D4.a_2) function;
            case 4:
                return (D4.a_2) function;
            case 5:
                return (D4.a_2) function;
            case 6:
                return (D4.a_2) function;
            case 7:
                return (D4.a_2) function;
            case 8:
                return (D4.a_2) function;
            case 9:
                return (D4.a_2) function;
            default:
                return (ObjectCallback) function;
        }
    }

    /**
     * Each emitted value is forwarded unchanged to the wrapped function's d method. Nothing is
     * checked here, so a null value reaches the function as is.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ((CompletedClientsClickHandler) this.function).d(obj);
                return;
            case 1:
                ((CompletedRowCallback) this.function).d(obj);
                return;
            case 2:
                ((CompletedOrdersLambda) this.function).d(obj);
                return;
            case 3:
                ((ValueCallback) this.function).d(obj);
                return;
            case 4:
                ((ValueCallback) this.function).d(obj);
                return;
            case 5:
                ((ValueCallback) this.function).d(obj);
                return;
            case 6:
                ((ValueCallback) this.function).d(obj);
                return;
            case 7:
                ((ValueCallback) this.function).d(obj);
                return;
            case 8:
                ((ValueCallback) this.function).d(obj);
                return;
            case 9:
                ((ValueCallback) this.function).d(obj);
                return;
            default:
                ((ObjectCallback) this.function).d(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Anything that is not both an Observer and an FunctionAdapter is never equal, whatever its
                // function.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                // The other adapter is unwrapped through a(), so the result is the equality of the
                // two wrapped functions. Example: two adapters built separately around the same
                // lambda instance are equal, even if their kinds differ.
                return ((CompletedClientsClickHandler) this.function).equals(((FunctionAdapter) obj).a());
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((CompletedRowCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 2:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((CompletedOrdersLambda) this.function).equals(((FunctionAdapter) obj).a());
            case 3:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 4:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 5:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 6:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 7:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 8:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            case 9:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ValueCallback) this.function).equals(((FunctionAdapter) obj).a());
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ObjectCallback) this.function).equals(((FunctionAdapter) obj).a());
        }
    }

    /**
     * Hashes exactly as the wrapped function does, matching equals, so equal adapters share a
     * hash.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return ((CompletedClientsClickHandler) this.function).hashCode();
            case 1:
                return ((CompletedRowCallback) this.function).hashCode();
            case 2:
                return ((CompletedOrdersLambda) this.function).hashCode();
            case 3:
                return ((ValueCallback) this.function).hashCode();
            case 4:
                return ((ValueCallback) this.function).hashCode();
            case 5:
                return ((ValueCallback) this.function).hashCode();
            case 6:
                return ((ValueCallback) this.function).hashCode();
            case 7:
                return ((ValueCallback) this.function).hashCode();
            case 8:
                return ((ValueCallback) this.function).hashCode();
            case 9:
                return ((ValueCallback) this.function).hashCode();
            default:
                return ((ObjectCallback) this.function).hashCode();
        }
    }
}
