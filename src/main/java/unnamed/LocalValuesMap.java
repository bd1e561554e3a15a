package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for compose-ui's ModifierLocalMap (the modifier locals that a
// node provides).
public abstract class LocalValuesMap {
}
