package unnamed;

import androidx.health.platform.client.proto.MapEntryLite;
import androidx.health.platform.client.proto.WireFormat;

// MapEntryLite.newDefaultInstance of Health Connect's shaded protobuf runtime with the empty default key that R8
// folded out of the entry constructor of the first-commit FieldDescriptors and MessageSchemas (EntryMetadata, xn3;
// build/remap/maps/field-descriptors-flow-combiner-http2.txt).
public final class HealthProtoEntries {
    private HealthProtoEntries() { }

    public static MapEntryLite newDefaultEntry(WireFormat.FieldType keyType, WireFormat.FieldType valueType,
            Object defaultValue) {
        return MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
