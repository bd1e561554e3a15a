package unnamed.sl2;

import android.os.Handler;

import java.lang.reflect.Field;

import kotlinx.coroutines.android.HandlerContext;

// Stand-in: kotlinx-coroutines-android's private HandlerContext.handler, read by reflection for the first-commit
// piece SwitchLambda2 (its default kind removes the delayed runnable from that handler).
public final class HandlerContexts {
    private HandlerContexts() {
    }

    public static Handler handler(HandlerContext context) {
        try {
            Field field = HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
