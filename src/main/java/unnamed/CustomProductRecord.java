package unnamed;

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
}
