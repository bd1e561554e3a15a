package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.ui.viewinterop's AndroidView(factory, modifier, update) as the scan screen calls it
// (androidView: the camera preview). The call carries no default mask: its only caller leaves update at its default
// (null here), so the mask is 4 (update defaulted).
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 4);
    }
}
