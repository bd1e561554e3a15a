/*
 * Holds shared map-entry metadata for string keys with 64-bit integer values, where the default
 * value is 0L.
 */
package unnamed;

public abstract class DefaultKeys {
    public static final MapEntryMetadata DEFAULT_KEY;

    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.INT64;

        Long defaultValue = 0L;
        DEFAULT_KEY = new MapEntryMetadata(keyType, valueType, defaultValue);
    }
}
