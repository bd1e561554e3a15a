package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Bridge for the first-commit WidgetContentLambda kind 4 (foundation's animateScrollBy step): the running scroll
// block's receiver, the ScrollScope, which Kotlin keeps in the suspend lambda's private L$0 field (by reflection).
public final class ScrollByParts {
    private ScrollByParts() {
    }

    public static Object receiver(SuspendLambda block) {
        try {
            Field field = block.getClass().getDeclaredField("L$0");
            field.setAccessible(true);
            return field.get(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
