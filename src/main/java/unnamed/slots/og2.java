package unnamed.slots;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-runtime's Anchor with its location (a =
// getLocation$runtime, setA = setLocation$runtime); in a sub-package since unnamed.og2 is the same class's alias
// without it. The remap step deletes it.
public abstract class og2 {
    public int a;

    public abstract void setA(int location);
}
