package unnamed;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for compose-runtime's MutableFloatState: value = getFloatValue.
public interface ScrollerMaxState {
    float value();
}
