package app.collection.state;

/** Marker of the ways a collect submit can fail. */
public interface CollectFailure {
}
