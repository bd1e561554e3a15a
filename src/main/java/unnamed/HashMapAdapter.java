package unnamed;

// Compile-time alias of java.util.AbstractMap: the map under Guava's Maps.Values view (MapValuesView's kind 1);
// keyView is the map itself, its keys() the key set (Maps.Values' map().keySet()). Mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public abstract class HashMapAdapter extends java.util.AbstractMap {
    public KeyView keyView;
}
