package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for androidx.compose.runtime.SlotWriter: k = ensureStarted(group),
// c = anchorIndex.
public abstract class cs5 {
    public abstract void k(int group);

    public abstract int c(og2 anchor);
}
