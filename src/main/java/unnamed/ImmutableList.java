package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for Guava's com.google.common.collect.ImmutableList.
public abstract class ImmutableList extends java.util.AbstractList {
    private ImmutableList() { }
}
