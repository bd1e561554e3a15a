package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/diary-entries-room-upsert.txt) for androidx.sqlite.SQLiteStatement, as the diary upsert
// (SwitchLambda2) runs its update: execute = step. SqlStatement (what Database.compileStatement gives)
// extends it.
public interface Statement extends SQLiteStatement {
    boolean execute();
}
