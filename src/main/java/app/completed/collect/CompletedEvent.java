package app.completed.collect;

/** Marker of the events of the completed screens. */
public interface CompletedEvent {
}
