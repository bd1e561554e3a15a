package unnamed.dc;

/**
 * Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of kotlinx.coroutines' DisposableHandle; its constructor is the
 * stand-in FileObserverLambdas.dispose (datastore-core's private observer removal).
 */
public final class fn2 {
    public fn2(String path, Object listener, byte kind) {
    }
}
