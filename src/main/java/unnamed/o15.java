package unnamed;

// Compile-time alias (build/remap/maps/issue-26ag.txt) for kotlin.jvm.internal.Ref.FloatRef: X = element.
public final class o15 {
    public float X;
}
