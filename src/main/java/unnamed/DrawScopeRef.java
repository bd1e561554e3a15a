package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for compose-ui's DrawScope.
public interface DrawScopeRef {
}
