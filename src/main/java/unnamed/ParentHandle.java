package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlinx.coroutines' NodeList (another name of Parent).
public final class ParentHandle {
    private ParentHandle() { }
}
