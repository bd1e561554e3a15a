package unnamed.sbr;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for compose-runtime's MutableState as the first-commit
// SuspendBlockRunner calls it (getValue); unnamed.MutableStateGZ is a Kotlin typealias of it.
public interface MutableStateGZ {
    Object getValue();
}
