package app.completed.collect;

/** Marker of the actions sent to the completed view models. */
public interface CompletedAction {
}
