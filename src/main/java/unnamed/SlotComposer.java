package unnamed;

// Compile-time alias (build/remap/maps/runtime.txt) for androidx.compose.runtime.Composer.
public interface SlotComposer extends androidx.compose.runtime.Composer {
}
