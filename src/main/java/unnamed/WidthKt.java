package unnamed;

import androidx.compose.ui.Modifier;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's LayoutIdKt; tagged is layoutId (the first-commit ContainerComposable tags
// the outlined text field's container "Container").
public final class WidthKt {
    private WidthKt() {
    }

    public static Modifier tagged(Modifier modifier, Object layoutId) {
        throw new AssertionError();
    }
}
