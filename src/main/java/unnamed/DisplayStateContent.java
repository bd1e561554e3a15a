package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3's Icon(painter, contentDescription, modifier, tint) (Icon-ww6aTOc, a mangled JVM name: a
// method handle) as its restart lambda (the first-commit ContentLambda3) calls it (render): R8 left out its default
// mask, always 0 there, since its one caller, Icon(imageVector, ...), passes every argument (the app calls that
// overload with a mask: IconKt).
public final class DisplayStateContent {
    private DisplayStateContent() {
    }

    private static final class Handles {
        static final MethodHandle ICON;

        static {
            try {
                ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                        MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void render(DisplayState painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        try {
            Handles.ICON.invoke((Object) painter, contentDescription, modifier, tint, (Object) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
