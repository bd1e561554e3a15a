package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.tooltip.ScreenController;

// Stands for material3's private BasicTooltipKt.TooltipPopup(positionProvider, state, onDismissRequest, scope,
// focusable, the popup's shown state, content), reached by reflection, as its restart lambda (PanelRestarts kind 0)
// calls it (render): R8 cut onDismissRequest from the copy, which the app's tooltip box leaves out (TooltipPopups:
// no dismiss callback), so null; the changed bits of the parameters after it move up one slot.
public final class ScopedPanel {
    private ScopedPanel() {
    }

    private static final class Handles {
        static final Method POPUP;

        static {
            try {
                POPUP = BasicTooltipKt.class.getDeclaredMethod("TooltipPopup", PopupPositionProvider.class,
                        TooltipState.class, Function0.class, CoroutineScope.class, boolean.class, MutableState.class,
                        Function2.class, androidx.compose.runtime.Composer.class, int.class);
                POPUP.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void render(ScreenArgs positionProvider, ScreenController state, CoroutineScope scope,
            boolean focusable, MutableState shown, NavigationCallback content, Composer composer, int changed) {
        // Bit 0 and the two first parameters' bits stay; the others move past the dismiss callback's slot.
        int flags = (changed & 0x7F) | ((changed >>> 7) << 10);
        try {
            Handles.POPUP.invoke(null, positionProvider, state, null, scope, focusable, shown, content, composer,
                    flags);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
