package unnamed;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for play-services-measurement-sdk-api's client
// com.google.android.gms.internal.measurement.zzdv: its remote service (private zzj) as AppMeasurementTask reads it.
public class MeasurementClient {
    public MeasurementServiceProxy remoteService;

    MeasurementClient() { }
}
