package unnamed.smap;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for java.lang.Object: a scope of compose-runtime's ScopeMap
// (generic there), as the first commit's SwitchLambda id 27 collects them.
public abstract class Entry3 {
}
