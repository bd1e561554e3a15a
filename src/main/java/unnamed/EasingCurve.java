package unnamed;

import androidx.compose.animation.core.Easing;

// Stands for Compose androidx.compose.animation.core.Easing (renamed member: ease = transform), so an
// app class implementing it is a real Easing.
public interface EasingCurve extends Easing {
    float ease(float fraction);

    @Override
    default float transform(float fraction) {
        return ease(fraction);
    }
}
