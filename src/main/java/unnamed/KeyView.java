package unnamed;

// Compile-time alias of java.util.Map (HashMapAdapter's keyView: keys() is keySet()); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public interface KeyView extends java.util.Map {
    java.util.Set keys();
}
