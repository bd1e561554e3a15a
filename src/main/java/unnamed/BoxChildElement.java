package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/profile-bmi-scale.txt) of foundation's BoxChildDataElement, the element of
// BoxScope.align (the BMI scale's track, ScreenContentLambda2 kind 1): `new BoxChildElement(alignment, matchParentSize)` becomes
// BoxChildren.create(alignment, matchParentSize), the element that align puts on the empty modifier
// (matchParentSize: matchParentSize()'s element instead).
public final class BoxChildElement implements Modifier.Element {
    public BoxChildElement(Alignment alignment, boolean matchParentSize) {
    }
}
