package unnamed.glance;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.IgnoreResultKt;

// Stands for glance-appwidget's IgnoreResult() composable (the session's placeholder: its result is not published),
// with $changed first as the first-commit ScreenContent calls it. In a sub-package: Placeholder is a node class in
// other pending files.
public final class Placeholder {
    private Placeholder() {
    }

    public static void show(int changed, Composer composer) {
        IgnoreResultKt.IgnoreResult(composer, changed);
    }
}
