package unnamed;

import android.graphics.drawable.Drawable;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): foundation's package-private TextContextMenuHelperApi28 (as Object; render is its
// private IconBox(Drawable) composable, through the bridge IconBoxes), as the first-commit WidgetContentLambda kind 11
// (IconBox's restart lambda) names it.
public abstract class DrawableRenderer {
    public abstract void render(Drawable drawable, Composer composer, int changed);
}
