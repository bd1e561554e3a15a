package unnamed;

import java.time.Instant;

// Compile-time alias of androidx.health.connect.client.records.metadata.Metadata (a record's metadata; its
// fields are read through the getters); mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed by the remap step.
public final class RecordMetadata {
    public final int recordingMethod;
    public final String id;
    public final DataOriginKey dataOrigin;
    public final Instant lastModifiedTime;
    public final String clientRecordId;
    public final long clientRecordVersion;
    public final DeviceInfo device;

    public RecordMetadata(int recordingMethod, String id, DataOriginKey dataOrigin, Instant lastModifiedTime,
            String clientRecordId, long clientRecordVersion, DeviceInfo device) {
        this.recordingMethod = recordingMethod;
        this.id = id;
        this.dataOrigin = dataOrigin;
        this.lastModifiedTime = lastModifiedTime;
        this.clientRecordId = clientRecordId;
        this.clientRecordVersion = clientRecordVersion;
        this.device = device;
    }
}
