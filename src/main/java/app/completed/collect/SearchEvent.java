/*
 * Carries a search text as a list action. CompletedPatientListViewModel stores it in searchQuery
 * and writes it into the state as the query.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEvent implements ListAction {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEvent)) {
            return false;
        }
        SearchEvent searchEvent = (SearchEvent) other;
        // Equality compares only the query, using areEqual.
        return Intrinsics.areEqual(this.query, searchEvent.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Search(query=").append(this.query).append(")").toString();
    }
}
