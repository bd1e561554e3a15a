package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's ModifierLocalMap (the modifier locals that a
// node provides).
public abstract class LocalValuesMap {
}
