package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Guava's com.google.common.collect.ImmutableList.
public abstract class ImmutableList extends java.util.AbstractList {
    private ImmutableList() { }
}
