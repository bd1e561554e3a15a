package unnamed;

// Compile-time alias (build/remap/maps/issue-29j.txt) for Play services' tasks Continuation: t is then.
public interface i41 {
    Object t(gw8 task);
}
