package unnamed.ltf;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-runtime's MutableState. */
public interface StateFlow {
    Object getValue();

    void setValue(Object value);
}
