/*
 * List action wrapping the tapped CompletedPatientRow; CompletedRowCallback with kind 0 creates it
 * and sends it to the view model.
 */
package app.completed.collect;

import java.util.Objects;

import model.CompletedPatientRow;

/**
 * One of the list rows has been tapped.
 */
public final class RowClicked implements ListAction {
    public final CompletedPatientRow row;

    public RowClicked(CompletedPatientRow row) {
        this.row = row;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowClicked)) return false;
        RowClicked that = (RowClicked) other;
        if (!Objects.equals(this.row, that.row)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The hash is the row's own hash, so rows equal under their equals give equal events.
        return row.hashCode();
    }

    @Override public final String toString() {
        return "RowClicked(row=" + row + ")";
    }
}
