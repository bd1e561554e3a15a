package unnamed.navhost;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for navigation's NavBackStackEntry, as TypedFunction kind 9
// (navigation-compose NavHost's AnimatedContent contentKey, `{ it.id }`) reads it: key = getId(). The unnamed package's
// Entry is fragment's BackStackRecordState (maps/item-list-parcelable-back-stack.txt).
public final class Entry {
    public String key;

    private Entry() {
    }
}
