package unnamed;

// Compile-time alias (build/remap/maps/issue-27w.txt) for compose-runtime's MutableFloatState: value = getFloatValue.
public interface ScrollerMaxState {
    float value();
}
