/*
 * Stateless CollectFormState singleton with Object identity equality; compare against INSTANCE.
 */
package collect;

public final class Idle implements CollectFormState {
    public static final Idle INSTANCE = new Idle();
}
