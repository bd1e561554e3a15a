package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): Guava's ListenableFuture (served), the future that FutureUtils awaits.
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
