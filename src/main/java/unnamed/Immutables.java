package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

// Compile-time alias (build/remap/maps/guava-immutable-list-alias.txt) for Guava's ImmutableList: copyOf is its copyOf (an immutable
// copy of a collection), which the first-commit CopyingListProvider returns.
public abstract class Immutables {
    public static ImmutableList copyOf(Collection items) { throw new AssertionError(); }
}
