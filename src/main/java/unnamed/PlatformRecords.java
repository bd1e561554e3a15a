package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for Health Connect's
// androidx.health.connect.client.impl.platform.records.RecordConvertersKt: validate is toPlatformRecord (its
// conversion checks the record; the platform record is dropped).
public final class PlatformRecords {
    private PlatformRecords() {
    }

    public static Object validate(TimedRecord record) {
        throw new AssertionError();
    }
}
