package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

// Compile-time alias (build/remap/maps/diary-entries-room-upsert.txt) for androidx.room.EntityInsertAdapter, the insert half of
// Room's upsert: write = insert.
public abstract class RowWriter extends EntityInsertAdapter {
    public abstract void write(SQLiteConnection connection, Object entity);
}
