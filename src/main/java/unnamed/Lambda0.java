package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for kotlin.jvm.functions.Function0 (a remembered node factory).
public interface Lambda0 {
}
