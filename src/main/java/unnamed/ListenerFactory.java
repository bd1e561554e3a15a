package unnamed;

// Compile-time alias of okhttp3.EventListener.Factory (ClientBuilder's default: kind 26 of an R8-merged class, the
// factory of EventListener.NONE, built by OkHttpDefaults); mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the
// build by the remap step.
public class ListenerFactory {
    public ListenerFactory(byte kind) {
    }
}
