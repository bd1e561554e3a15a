package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-runtime's GroupSourceInformation. The remap step
// deletes it.
public abstract class vg2 {
}
