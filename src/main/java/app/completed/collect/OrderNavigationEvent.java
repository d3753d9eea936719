package app.completed.collect;

/** Marker of the navigation events of the completed screens. */
public interface OrderNavigationEvent {
}
