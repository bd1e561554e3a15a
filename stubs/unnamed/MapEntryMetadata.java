// Stand-in for protobuf-lite's MapEntryLite under the name the first-commit DefaultKeys gives it (its string to int64
// entry): the entry of EntryPair.
package unnamed;

public final class MapEntryMetadata extends EntryPair {
    public MapEntryMetadata(FieldType keyType, FieldType valueType, Object defaultValue) {
        super(keyType, valueType, defaultValue);
    }
}
