package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for kotlin.jvm.internal.Ref.FloatRef: value = element.
public final class FloatBox {
    public float value;
}
