package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's graphics ColorProducer (ShadowNode's ripple
// colour).
public interface ColorProducer {
}
