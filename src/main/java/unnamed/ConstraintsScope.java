package unnamed;

import androidx.compose.foundation.layout.BoxScope;

// Compile-time alias (build/remap/maps/profile-bmi-scale.txt) of androidx.compose.foundation.layout.BoxWithConstraintsScope, the
// receiver of BoxWithConstraints' content (the BMI scale, ScreenContentLambda2 kind 1): getMaxWidth is its mangled
// getMaxWidth-D9Ej5fM (a Dp, a float on the JVM).
public interface ConstraintsScope extends BoxScope {
    float getMaxWidth();
}
