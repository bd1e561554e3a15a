package unnamed;

import androidx.compose.animation.core.Animatable;

// Stands for androidx.compose.animation.core Animatable(initialValue) with its default visibility threshold (of),
// as the widget prompt names it (see FloatState).
public final class Animatables {
    private Animatables() {
    }

    public static Animatable of(float initialValue) {
        return FloatState.create(initialValue);
    }
}
