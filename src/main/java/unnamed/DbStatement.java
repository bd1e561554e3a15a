package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/diary-entries-room-upsert.txt) for androidx.sqlite.SQLiteStatement, as TaskDispatcher2's
// statement lambdas hold it; SqlStatement (what DbConnection.query gives) extends it.
public interface DbStatement extends SQLiteStatement {
}
