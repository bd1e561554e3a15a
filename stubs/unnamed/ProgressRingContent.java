package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

// Stand-in for material3's AlertDialogContent surface content (the private lambda AlertDialogKt$AlertDialogContent$1:
// the dialog's column of icon, title, text and buttons), which the first-commit RingComposables.drawProgressRing (its
// copy of AlertDialogContent, with no icon) builds: the served lambda, built by reflection with a null icon.
public final class ProgressRingContent implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ProgressRingContent(Function2 title, Function2 text, long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor, Function2 buttons) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.AlertDialogKt$AlertDialogContent$1").getDeclaredConstructor(
                    Function2.class, Function2.class, Function2.class, long.class, long.class, long.class, long.class, Function2.class);
            c.setAccessible(true);
            content = (Function2<Object, Object, Object>) c.newInstance(null, title, text, iconContentColor, titleContentColor, textContentColor, buttonContentColor, buttons);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
