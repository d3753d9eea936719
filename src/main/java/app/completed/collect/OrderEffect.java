package app.completed.collect;

/** Marker of the order effects of the completed screens. */
public interface OrderEffect {
}
