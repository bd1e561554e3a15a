package unnamed;

import androidx.room.RoomDatabase;

/**
 * A DAO of the app's Room database, CyvirelDatabase.customProductDao(), as its callers use it: it holds the
 * database that Room's generated statements run on (through DBUtil and FlowUtil).
 * The custom_products table: CustomProductRepository runs its statements on table.
 */
public final class CustomProductDao {
    public final RoomDatabase table;

    public CustomProductDao(RoomDatabase table) {
        this.table = table;
    }
}
