package unnamed;

// ALIAS (build/remap/maps/issue-28b.txt): Guava's ListenableFuture (served), the future that FutureUtils awaits.
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
