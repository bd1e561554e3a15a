package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for androidx.compose.runtime.SlotWriter.
public abstract class ConfigState {
}
