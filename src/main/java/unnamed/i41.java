package unnamed;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for Play services' tasks Continuation: t is then.
public interface i41 {
    Object t(gw8 task);
}
