package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's PointerIcon. The remap step deletes it.
public interface pn4 {
}
