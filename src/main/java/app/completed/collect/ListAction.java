package app.completed.collect;

/** Marker of the list actions of the completed screens. */
public interface ListAction {
}
