package unnamed;

// Compile-time alias (build/remap/maps/issue-27z.txt) for kotlin.jvm.functions.Function1 as a placeable's layer block.
public interface ve4 {
}
