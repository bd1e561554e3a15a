package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of the custom_products table (CyvirelDatabase), in the column order of its statements:
 * id, name, brand, originId, json (the product as JSON) and createdAt.
 */
public final class CustomProductRecord {
    public final String id;
    public final String name;
    public final String brand;
    public final String originId;
    public final String json;
    public final long createdAt;

    public CustomProductRecord(String id, String name, String brand, String originId, String json, long createdAt) {
        id.getClass();
        name.getClass();
        json.getClass();
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.originId = originId;
        this.json = json;
        this.createdAt = createdAt;
    }

    /** All rows, newest first (the custom_products read that CustomProductRepository observes and loads). */
    public static List<CustomProductRecord> readAll(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM custom_products ORDER BY createdAt DESC");
        try {
            List<CustomProductRecord> products = new ArrayList<>();
            while (statement.step()) {
                products.add(read(statement));
            }
            return products;
        } finally {
            statement.close();
        }
    }

    /** The newest row whose originId is the given key, or null when none matches (the first commit's
     *  DatabaseOperation case 4). */
    public static CustomProductRecord readByKey(SQLiteConnection connection, String originId) {
        return (CustomProductRecord) new DatabaseOperation(originId, (byte) 4).invoke(connection);
    }

    // brand and originId are nullable columns: NULL reads as null.
    private static CustomProductRecord read(SQLiteStatement statement) {
        int brand = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brand");
        int originId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "originId");
        return new CustomProductRecord(
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name")),
                statement.isNull(brand) ? null : statement.getText(brand),
                statement.isNull(originId) ? null : statement.getText(originId),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json")),
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt")));
    }
}
