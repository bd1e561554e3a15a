package unnamed.tfcursor;

import androidx.compose.ui.Modifier;
import unnamed.Dispatcher2;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's DrawModifierKt: customClickable =
// Modifier.drawWithContent, the text-field cursor's draw (ContentLambda4's default kind). A sub-package: unnamed's
// ClickModifiers is another class.
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier customClickable(Modifier modifier, Dispatcher2 onDraw) {
        throw new AssertionError();
    }
}
