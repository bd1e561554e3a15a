package unnamed;

// Compile-time alias (build/remap/maps/plan-ui.txt) for androidx.compose.animation.core.Animatable as the onboarding
// plan's summary reads it: d = getValue. The remap step deletes it.
public abstract class po {
    public abstract Object d();
}
