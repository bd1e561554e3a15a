package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/hdata.txt) for androidx.sqlite.SQLiteStatement, the statement that
// Room's generated DAO code steps through: bindString = bindText, getString = getText.
public interface SqlStatement extends SQLiteStatement {
    void bindString(int index, String value);

    String getString(int index);
}
