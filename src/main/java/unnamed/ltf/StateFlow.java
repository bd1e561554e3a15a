package unnamed.ltf;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-runtime's MutableState. */
public interface StateFlow {
    Object getValue();

    void setValue(Object value);
}
