package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Bridge for the first-commit WidgetContentLambda kind 11, the restart lambda of foundation's text context menu icon
// (TextContextMenuHelperApi28.IconBox(Drawable), a private composable of a package-private object): it restarts the
// served one through the object's access$IconBox, by reflection.
public final class IconBoxes {
    private IconBoxes() {
    }

    public static void render(Object helper, Drawable drawable, Composer composer, int changed) {
        try {
            Method method = helper.getClass().getDeclaredMethod("access$IconBox", helper.getClass(), Drawable.class,
                    Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, helper, drawable, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
