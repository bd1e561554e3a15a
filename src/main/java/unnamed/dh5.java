package unnamed;

// Compile-time alias (build/remap/maps/issue-27a.txt) for androidx.compose.ui.semantics.SemanticsPropertyReceiver:
// a is set (the key and its value), as IdentityMatchListener implements it.
public interface dh5 {
    void a(ch5 key, Object value);
}
