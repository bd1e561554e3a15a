package unnamed;

import android.os.Bundle;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for play-services-measurement-base's IMeasurementService proxy
// com.google.android.gms.internal.measurement.zzdk: the calls AppMeasurementTask makes.
public interface MeasurementServiceProxy {
    void setConditionalUserProperty(Bundle properties, long timestamp);

    void setMeasurementEnabled(boolean enabled, long timestamp);

    void registerOnMeasurementEventListener(EventListenerProxy listener);

    void retrieveAndUploadBatches(BatchUploadCallback callback);
}
