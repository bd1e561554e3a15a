package unnamed.views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

// Bridge: compose-ui's AndroidView(factory, modifier, update) as the first commit's restart lambda
// ComposableContentBlock kind 5 re-runs it (Buttons.draw; in package unnamed, Buttons is the TextButton bridge); all
// arguments given, so no defaults.
public final class Buttons {
    private Buttons() {
    }

    public static void draw(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
