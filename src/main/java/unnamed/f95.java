package unnamed;

import androidx.compose.ui.graphics.Shape;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.compose.foundation.shape.RoundedCornerShape, the type
// of CircleShape (g95.a) as the onboarding plan's recommendation badge holds it; it passes where a Shape is wanted.
// The remap step deletes it.
public abstract class f95 implements Shape {
}
