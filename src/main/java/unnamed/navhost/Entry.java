package unnamed.navhost;

// Compile-time alias (build/remap/maps/issue-26bd.txt) for navigation's NavBackStackEntry, as TypedFunction kind 9
// (navigation-compose NavHost's AnimatedContent contentKey, `{ it.id }`) reads it: key = getId(). The unnamed package's
// Entry is fragment's BackStackRecordState (maps/issue-26o.txt).
public final class Entry {
    public String key;

    private Entry() {
    }
}
