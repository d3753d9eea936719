/*
 * Two fixed failure signals: StateCollector sends RELOAD for an Idle event and REFRESH for a Ready
 * event.
 */
package app.collection.state;

public final class SimpleFailure implements CollectFailure {
    public static final SimpleFailure REFRESH = new SimpleFailure();
    public static final SimpleFailure RELOAD = new SimpleFailure();
}
