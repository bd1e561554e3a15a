package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for kotlin.jvm.functions.Function0 (a saveable value provider).
public interface ValueSupplier {
}
