package collect;

/** Marker of the states of the collect form. */
public interface CollectFormState {
}
