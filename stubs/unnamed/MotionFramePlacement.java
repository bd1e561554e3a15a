// Stand-in: compose-ui's private Placeable.PlacementScope.motionFrameOfReferencePlacement flag, which the first-commit
// DispatchFunction (kind 3: foundation's ScrollNode placement, withMotionFrameOfReferencePlacement inlined) sets
// around its placement; the field has no accessor, so it is written by reflection.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.Field;

public final class MotionFramePlacement {
    private MotionFramePlacement() {
    }

    public static void set(Placeable.PlacementScope scope, boolean value) {
        try {
            Field field = Placeable.PlacementScope.class.getDeclaredField("motionFrameOfReferencePlacement");
            field.setAccessible(true);
            field.setBoolean(scope, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
