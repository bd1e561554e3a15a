package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

// Stand-in for material3's AlertDialogImpl dialog content (the private lambda AlertDialogKt$AlertDialogImpl$1: the
// AlertDialogContent with the flow row of dismiss and confirm buttons), which the first-commit
// RingComposables.drawSection (its copy of AlertDialogImpl, with no icon and no tonal elevation) builds: the served
// lambda, built by reflection with a null icon and a tonal elevation of 0.
public final class SectionContent implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public SectionContent(Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Function2 dismissButton, Function2 confirmButton) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.AlertDialogKt$AlertDialogImpl$1").getDeclaredConstructor(
                    Function2.class, Function2.class, Function2.class, Shape.class, long.class, float.class, long.class, long.class, long.class,
                    Function2.class, Function2.class);
            c.setAccessible(true);
            content = (Function2<Object, Object, Object>) c.newInstance(null, title, text, shape, containerColor, 0.0F, iconContentColor, titleContentColor,
                    textContentColor, dismissButton, confirmButton);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
