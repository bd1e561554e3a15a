// Stand-in for protobuf-lite's MapEntryLite as the first-commit MapEntryDefaults builds a map field's default entry
// (R8 folded the empty default key into its constructor): the served MapEntryLite for the key and value types of the
// first-commit FieldType copy, with the key "" and the value's default.
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public class EntryPair {
    public final MapEntryLite entry;

    public EntryPair(FieldType keyType, FieldType valueType, Object defaultValue) {
        entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.valueOf(keyType.name()), "",
                WireFormat.FieldType.valueOf(valueType.name()), defaultValue);
    }
}
