// Stand-in: compose-ui 1.10 keeps PopupLayout's window manager private; the first-commit DispatchTask2's kind 3 (Popup's
// DisposableEffect, with PopupLayout.show inlined) adds the popup to it. Read here by reflection on the served class.
package androidx.compose.ui.window;

import android.view.WindowManager;
import java.lang.reflect.Field;

public final class PopupLayoutAccess {
    private PopupLayoutAccess() {
    }

    public static WindowManager windowManager(PopupLayout popupLayout) {
        try {
            Field field = PopupLayout.class.getDeclaredField("windowManager");
            field.setAccessible(true);
            return (WindowManager) field.get(popupLayout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
