/*
 * Action carrying a search query string. Two SearchActions are equal when their queries are equal.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAction implements CompletedAction {
    public final String query;

    public SearchAction(String str) {
        // The query is stored without a null check: equals accepts a null query, but hashCode then
        // throws NullPointerException.
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((SearchAction) obj).query);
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
