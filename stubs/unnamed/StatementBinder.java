package unnamed;

// Stand-in for the SQLite program binding interface (androidx.sqlite's SupportSQLiteProgram, whose bindDouble takes
// its arguments in the other order) that SqliteProgramBinder implements over the framework's SQLiteProgram.
public interface StatementBinder extends java.io.Closeable {
    void close();

    void bindNull(int i);

    void bindDouble(double d, int i);

    void bindLong(int i, long j);

    void clearBindings();

    void bindBlob(int i, byte[] bArr);

    void bindString(int i, String str);
}
