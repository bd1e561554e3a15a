/*
 * Adapts an Android SQLiteProgram to StatementBinder by passing each bind, clear and close call to
 * the wrapped program. SQLite bind indexes start at 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements StatementBinder {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram sQLiteProgram) {
        this.program = sQLiteProgram;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindDouble(double d, int i) {
        // The interface passes the value first, so the arguments are swapped into SQLiteProgram's
        // index-then-value order.
        this.program.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindString(int i, String str) {
        // A null string throws NullPointerException before binding; SQL NULL needs bindNull
        // instead.
        str.getClass();
        this.program.bindString(i, str);
    }
}
