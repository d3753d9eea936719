/*
 * Empty marker type for the actions that CollectViewModel.handleEvent dispatches on.
 */
package app.collection.state;

public interface CollectAction {
}
