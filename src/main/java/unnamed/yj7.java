package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for Guava's CompactHashMap.MapEntry, reached as the
// java.util.Map.Entry it is: built through `CompactMapFields.entry`.
public final class yj7 {
    public yj7(fk7 map, int index) {
    }
}
