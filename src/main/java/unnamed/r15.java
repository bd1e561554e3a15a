package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlin.jvm.internal.Ref.ObjectRef: X = element.
public final class r15 {
    public Object X;

    private r15() {
    }
}
