package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose androidx.compose.ui.window.DialogProperties: the
// `properties` parameter of material3's AlertDialog (RingComposables.drawSection/drawActionButton), built with its
// no-argument constructor when omitted. The remap step deletes it.
public final class ButtonStyle {
}
