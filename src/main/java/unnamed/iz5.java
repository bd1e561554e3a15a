package unnamed;

// Compile-time alias (build/remap/maps/default-instance-provider-flogger.txt) for Guava's Supplier, which Play services measurement's
// feature-flag singletons (the first-commit DefaultInstanceProvider and DefaultInstanceProvider2) implement.
public interface iz5 {
    Object get();
}
