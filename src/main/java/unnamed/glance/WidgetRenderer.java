package unnamed.glance;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.SizeBoxKt;
import androidx.glance.appwidget.SizeMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

// Stands for glance-appwidget's ForEachSize(sizeMode, minSize, content) (its JVM name is mangled for the DpSize value
// class, so it is reached through a method handle), with the arguments in the order the first-commit ScreenContent
// passes them: $changed, the packed minimum size, the content, the composer, the size mode. In a sub-package:
// WidgetRenderer is another class in the pending WidgetContentLambda.
public final class WidgetRenderer {
    private static final MethodHandle FOR_EACH_SIZE;

    static {
        try {
            FOR_EACH_SIZE = MethodHandles.lookup().findStatic(SizeBoxKt.class, "ForEachSize-eVKgIn8",
                    MethodType.methodType(void.class, SizeMode.class, long.class, Function2.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private WidgetRenderer() {
    }

    public static void render(int changed, long minSize, Object content, Composer composer, Object sizeMode) {
        try {
            FOR_EACH_SIZE.invoke((SizeMode) sizeMode, minSize, (Function2) content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
