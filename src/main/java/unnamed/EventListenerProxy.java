package unnamed;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for play-services-measurement-base's event listener binder
// interface com.google.android.gms.internal.measurement.zzdq.
public interface EventListenerProxy {
}
