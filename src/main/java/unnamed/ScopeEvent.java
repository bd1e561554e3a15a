package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for activity's androidx.activity.BackEventCompat.
public final class ScopeEvent {
}
