/*
 * Declares an empty marker interface with no members for types to implement.
 */
package app.exam.ui;

public interface FragmentMarker {
}
