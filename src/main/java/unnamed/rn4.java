package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's PointerInputChange: i = its pointer type
// (PointerType's int). The remap step deletes it.
public abstract class rn4 {
    public int i;
}
