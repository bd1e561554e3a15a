package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.sqlite.SQLiteStatement: K = bindText,
// h = bindLong, Y = step, p = getText.
public interface ia5 extends SQLiteStatement {
    void K(int index, String value);

    void h(int index, long value);

    boolean Y();

    String p(int index);
}
