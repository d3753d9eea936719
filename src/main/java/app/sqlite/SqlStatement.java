/*
 * A compiled statement that takes bound arguments, then runs as an insert or update.
 */
package app.sqlite;

public interface SqlStatement extends StatementBinder {
    long executeInsert();

    int executeUpdate();
}
