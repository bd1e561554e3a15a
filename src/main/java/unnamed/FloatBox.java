package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for kotlin.jvm.internal.Ref.FloatRef: value = element.
public final class FloatBox {
    public float value;
}
