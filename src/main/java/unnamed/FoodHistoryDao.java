package unnamed;

import androidx.room.RoomDatabase;

/**
 * A DAO of the app's Room database, CyvirelDatabase.foodHistoryDao(), as its callers use it: it holds the
 * database that Room's generated statements run on (through DBUtil and FlowUtil).
 * FoodHistoryRepository runs its statements on table.
 */
public final class FoodHistoryDao {
    public final RoomDatabase table;

    public FoodHistoryDao(RoomDatabase table) {
        this.table = table;
    }
}
