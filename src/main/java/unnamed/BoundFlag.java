package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for kotlin.jvm.internal.Ref.BooleanRef: flag = element.
public class BoundFlag {
    public boolean flag;
}
