package unnamed;

// Compile-time alias (build/remap/maps/h7-paywall.txt) for Compose androidx.compose.ui.unit.Density, under its
// obfuscated name. The remap step deletes it.
public interface wi1 extends androidx.compose.ui.unit.Density {
}
