package app.completed.collect;

/** Marker of the one-shot effects of the completed screens. */
public interface CompletedEffect {
}
