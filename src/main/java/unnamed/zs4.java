package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for compose-runtime's ProduceStateScope.
public interface zs4 {
    void setValue(Object value);
}
