package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// What `new BoxChildElement(alignment, matchParentSize)` becomes (build/remap/maps/profile-bmi-scale.txt): the element that
// BoxScope.align (or matchParentSize) puts on the empty modifier.
public final class BoxChildren {
    private BoxChildren() {
    }

    public static Modifier create(Alignment alignment, boolean matchParentSize) {
        return matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
