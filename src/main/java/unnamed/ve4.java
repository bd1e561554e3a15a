package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for kotlin.jvm.functions.Function1 as a placeable's layer block.
public interface ve4 {
}
