package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;

// Bridge (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): the ScrollingLogic behind compose-foundation's nested scroll scope
// (ScrollingLogic.nestedScrollScope, an anonymous class whose this$0 the library keeps package-private), read where
// the first-commit WidgetPromptSuspendLambda (variant 0) reads ScaleOwner.scale.
public final class NestedScrollScopes {
    private NestedScrollScopes() {
    }

    public static ScrollingLogic logicOf(NestedScrollScope scope) {
        try {
            Field owner = scope.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            return (ScrollingLogic) owner.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not ScrollingLogic's nested scroll scope: " + scope, e);
        }
    }
}
