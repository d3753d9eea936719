/*
 * An order list action that carries a search query string. Equality and hashing are based on the
 * query, so two searches for the same text compare equal.
 */
package app.orderlist;


import kotlin.jvm.internal.Intrinsics;

public final class SearchAction implements OrderListAction {
    public final String query;

    public SearchAction(String str) {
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
        SearchAction searchAction = (SearchAction) obj;
        if (!Intrinsics.areEqual(this.query, searchAction.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        // Renders as Search(query=...), for example Search(query=ward) for the text ward.
        return new StringBuilder("Search(query=").append(this.query).append(")").toString();
    }
}
