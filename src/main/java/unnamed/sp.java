package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.animation.AnimatedVisibilityScope:
// the receiver of an AnimatedVisibility content lambda (the screen content cases of SwitchContentLambda, e.g. case 8,
// the product form's barcode overlay). The remap step deletes it.
public interface sp extends androidx.compose.animation.AnimatedVisibilityScope {
}
