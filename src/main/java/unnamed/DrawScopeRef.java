package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for compose-ui's DrawScope.
public interface DrawScopeRef {
}
