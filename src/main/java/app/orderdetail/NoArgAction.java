/*
 * Data-free action with three shared instances; since equals is not overridden, they differ from
 * each other only by identity.
 */
package app.orderdetail;

public final class NoArgAction implements OrderDetailsAction {
    public static final NoArgAction primary = new NoArgAction();

    public static final NoArgAction secondary = new NoArgAction();

    public static final NoArgAction tertiary = new NoArgAction();
}
