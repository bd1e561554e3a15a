// Stand-in: protobuf-javalite's MapEntryLite.Metadata (package-private) as the first-commit FieldPairCodec builds it:
// the key type, the value type and the value's default (R8 folded the empty default key away). R8 merged it with
// another class that its kind picks (kind 0 here; the other is in no file).
package unnamed;

public final class FieldPair {
    public final Object keyType;
    public final Object valueType;
    public final Object defaultValue;
    public final byte kind;

    public FieldPair(FieldType2 keyType, FieldType2 valueType, Object defaultValue, byte kind) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
