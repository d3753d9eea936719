/*
 * Field-less marker type shared by three interfaces. Its four static instances differ only by
 * identity, since equals is not overridden.
 */
package app.completed.collect;

public final class SimpleEvent implements CompletedEvent, ListAction, CompletedAction {
    public static final SimpleEvent first = new SimpleEvent();
    public static final SimpleEvent second = new SimpleEvent();
    public static final SimpleEvent third = new SimpleEvent();
    public static final SimpleEvent fourth = new SimpleEvent();
}
