package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for kotlin.jvm.functions.Function1 as a value callback that the
// first-commit ToggleCommand hands a new text field value (emit = invoke).
public interface ValueSink {
    Object emit(Object value);
}
