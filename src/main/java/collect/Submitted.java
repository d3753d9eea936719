/*
 * Stateless CollectFormState singleton with Object identity equality; compare against INSTANCE.
 */
package collect;

public final class Submitted implements CollectFormState {
    public static final Submitted INSTANCE = new Submitted();
}
