package unnamed.dialog;

import androidx.compose.ui.BiasAlignment;

// Bridge: the alignments the first-commit ScrollingLayoutRow reads under this made-up name, from the app's
// unnamed.AppUtils: the column's start (VERTICAL_TOP), the buttons' end (VERTICAL_BOTTOM, typed as the
// Alignment.Horizontal alias the copy declares) and the box's top start.
public final class AppUtils {
    public static final BiasAlignment.Horizontal VERTICAL_TOP = unnamed.AppUtils.VERTICAL_TOP;
    public static final AlignmentValue VERTICAL_BOTTOM = (AlignmentValue) (Object) unnamed.AppUtils.VERTICAL_BOTTOM;
    public static final BiasAlignment TOP_START = unnamed.AppUtils.TOP_START;

    private AppUtils() {
    }
}
