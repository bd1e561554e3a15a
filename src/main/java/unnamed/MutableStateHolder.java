package unnamed;

// Compile-time alias (build/remap/maps/issue-26i.txt) for androidx.compose.runtime.MutableState.
public interface MutableStateHolder {
    void setValue(Object value);
}
