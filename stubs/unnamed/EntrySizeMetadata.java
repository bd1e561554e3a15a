// Stand-in: protobuf-lite's MapEntryLite.Metadata (package-private) as the first-commit ProtoSizeCalculator builds it:
// the key type, the value type (of the first-commit FieldType copy) and the value's default (R8 folded the empty
// default key away). R8 merged it with other classes that its kind picks (kind 4 here; the others are in no file).
package unnamed;

public final class EntrySizeMetadata {
    public final Object keyType;
    public final Object valueType;
    public final Object defaultValue;
    public final byte kind;

    public EntrySizeMetadata(FieldType keyType, FieldType valueType, Object defaultValue, byte kind) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
