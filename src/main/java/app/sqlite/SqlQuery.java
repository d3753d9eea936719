/*
 * A query supplies its SQL text and binds its arguments through a StatementBinder.
 */
package app.sqlite;

public interface SqlQuery {
    void bindArgs(StatementBinder statementBinder);

    String getSql();
}
