package unnamed;

// Compile-time alias (build/remap/maps/issue-28k.txt) for kotlin.jvm.internal.Ref.ObjectRef: X = element.
public final class r15 {
    public Object X;

    private r15() {
    }
}
