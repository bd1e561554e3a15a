package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for compose-ui's graphics ColorProducer (ShadowNode's ripple
// colour).
public interface ColorProducer {
}
