package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Method;

// Stand-in: foundation's private PagerSnapLayoutInfoProviderKt.dragGestureDelta, reached by reflection, and the
// pager's page size as a float as the inlined positionThresholdFraction reads it (SwitchContentLambda case 10,
// calculateFinalSnappingBound inlined; maps/switch-content-tagged-lambda-lib-cases.txt).
public final class PagerSnapFields {
    private PagerSnapFields() {
    }

    public static float dragGestureDelta(PagerState state) {
        try {
            Method method = Class.forName("androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt")
                    .getDeclaredMethod("dragGestureDelta", PagerState.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float pageSize(PagerState state) {
        return state.getPageSize$foundation();
    }
}
