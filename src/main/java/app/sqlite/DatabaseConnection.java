/*
 * Declares a SQLite connection's operations: transaction control, raw queries and queries that
 * bind their own arguments (optionally cancellable), statement compilation and closing.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void execSql(String sql);

    boolean isInTransaction();

    boolean isOpen();

    Cursor query(SqlQuery sqlQuery);

    Cursor query(SqlQuery sqlQuery, CancellationSignal cancellationSignal);

    Cursor rawQuery(String sql);

    void setTransactionSuccessful();

    boolean yieldIfContendedSafely();

    SqlStatement compileStatement(String sql);
}
