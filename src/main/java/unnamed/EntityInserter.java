package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Binds a diary row to the update that DiaryEntryUpsert runs on a unique conflict: the six columns, then the id it
 * matches (CacheStore's RowUpdate).
 */
public interface EntityInserter {
    void bind(SQLiteStatement statement, SourceItem entity);
}
