package unnamed;

import androidx.compose.animation.core.Animatable;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.compose.animation.core Animatable(initialValue) with
// its default visibility threshold: a = Animatables.of. The remap step deletes it.
public abstract class e03 {
    public static Animatable a(float initialValue) { throw new AssertionError(); }
}
