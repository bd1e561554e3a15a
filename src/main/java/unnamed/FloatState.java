package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

// Stands for androidx.compose.animation.core Animatable(initialValue) with its default visibility threshold (create).
public final class FloatState {
    private FloatState() {
    }

    public static Animatable create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
