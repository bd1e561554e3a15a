package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for compose-runtime's State.
public interface iv5 {
    Object getValue();
}
