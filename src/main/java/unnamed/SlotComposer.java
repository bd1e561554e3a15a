package unnamed;

// Compile-time alias (build/remap/maps/screen-runtime-function-type-names.txt) for androidx.compose.runtime.Composer.
public interface SlotComposer extends androidx.compose.runtime.Composer {
}
