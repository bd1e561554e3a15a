package unnamed;

// Compile-time alias (build/remap/maps/h7-paywall.txt) for Compose androidx.compose.foundation.layout.BoxScope: the
// receiver of a Box's content lambda (the screen content cases of SwitchContentLambda). The remap step deletes it.
public interface sp extends androidx.compose.foundation.layout.BoxScope {
}
