/*
 * Stateless CollectFormState singleton with Object identity equality; compare against INSTANCE.
 */
package collect;

public final class Ready implements CollectFormState {
    public static final Ready INSTANCE = new Ready();
}
