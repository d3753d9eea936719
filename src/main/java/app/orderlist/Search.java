/*
 * List action carrying a search query string; two Search actions are equal when their queries are
 * equal, and the hash is the query's own hash.
 */
package app.orderlist;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Search implements ListAction {
    public final String query;

    public Search(String query) {
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search search = (Search) obj;
        if (!Intrinsics.areEqual(this.query, search.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return StringUtils.concat(new StringBuilder("Search(query="), this.query, ")");
    }
}
