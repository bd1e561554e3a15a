package unnamed;

// Compile-time alias (build/remap/maps/action-dispatcher-placement-aliases.txt) for androidx.compose.runtime.MutableState.
public interface MutableStateHolder {
    void setValue(Object value);
}
