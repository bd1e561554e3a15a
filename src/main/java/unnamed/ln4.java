package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's PointerEventPass (Main). The remap step
// deletes it.
public abstract class ln4 {
    public static ln4 Main;
}
