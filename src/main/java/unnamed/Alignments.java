/*
 * Names Compose's Alignment.Companion constants under every spelling the callers use; each alias
 * holds the same instance as its base constant, so aliases compare equal by reference.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// Stands for the constants of androidx.compose.ui.Alignment.Companion under the names the callers use.
// Row alignments passed with the "default argument" flag (ROW_CENTER, ROW_ALIGNMENT, stepBarAlignment) are
// Row's default, Top; the Box alignment of a Surface-like Box (standard, screenAlignment) is Box's default,
// TopStart.
public final class Alignments {
    private Alignments() {
    }

    /**
     * A is declared before the constants because their initializers read it, and Java rejects
     * reading a static field by simple name before its declaration.
     */
    private static final Alignment.Companion A = Alignment.Companion;

    /**
     * TOP_START backs four aliases below, so changing it moves every Box that reads any of them.
     */
    public static final Alignment TOP_START = A.getTopStart();
    public static final Alignment topStart = TOP_START;
    public static final Alignment BOX_ALIGNMENT = TOP_START;
    public static final Alignment screenAlignment = TOP_START;
    public static final Alignment standard = TOP_START;
    public static final Alignment CENTER = A.getCenter();
    public static final Alignment center = CENTER;
    public static final Alignment headerAlignment = CENTER;
    public static final Alignment CENTER_START = A.getCenterStart();
    public static final Alignment centerStart = CENTER_START;
    public static final Alignment backButtonAlignment = CENTER_START;
    public static final Alignment centerEnd = A.getCenterEnd();
    public static final Alignment BOTTOM_CENTER = A.getBottomCenter();
    public static final Alignment bottomBarAlignment = BOTTOM_CENTER;
    public static final Alignment.Vertical TOP = A.getTop();
    public static final Alignment.Vertical top = TOP;
    /**
     * ROW_CENTER holds Top, not a centered value; switching it to CENTER_VERTICALLY would re-align
     * each Row that passes it.
     */
    public static final Alignment.Vertical ROW_CENTER = TOP;
    public static final Alignment.Vertical ROW_ALIGNMENT = TOP;
    public static final Alignment.Vertical stepBarAlignment = TOP;
    public static final Alignment.Vertical CENTER_VERTICALLY = A.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    /**
     * CENTER_VERTICAL is only another name for CENTER_VERTICALLY, not a separate value.
     */
    public static final Alignment.Vertical CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final Alignment.Vertical bottom = A.getBottom();
    public static final Alignment.Horizontal START = A.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal COLUMN_START = START;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = A.getCenterHorizontally();
    /**
     * COLUMN_CENTER is the same horizontal center as CENTER_HORIZONTALLY.
     */
    public static final Alignment.Horizontal COLUMN_CENTER = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal end = A.getEnd();
}
