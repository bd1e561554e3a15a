package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

// Bridge: compose-foundation's private CoreTextFieldKt.CoreTextFieldRootBox(modifier, manager, content) (the core text
// field's root box with its context menu), reached by reflection, as the first commit's restart lambda
// ComposableContentBlock kind 10 re-runs it (PlayerOverlay.render; the manager under its made-up name Player).
public final class PlayerOverlay {
    private static Method rootBox;

    private PlayerOverlay() {
    }

    public static void render(Modifier modifier, Object manager, Function2 content, Composer composer, int changed) {
        try {
            if (rootBox == null) {
                Method method = CoreTextFieldKt.class.getDeclaredMethod("CoreTextFieldRootBox", Modifier.class,
                        TextFieldSelectionManager.class, Function2.class, Composer.class, int.class);
                method.setAccessible(true);
                rootBox = method;
            }
            rootBox.invoke(null, modifier, manager, content, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's CoreTextFieldRootBox", e);
        }
    }
}
