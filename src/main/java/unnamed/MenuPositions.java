package unnamed;

import androidx.compose.material3.internal.WindowAlignmentMarginPosition;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;

// Bridge for the first-commit DropdownMenuPositionProvider: its window aligners built with an alignment alone are
// material3's WindowAlignmentMarginPosition.Horizontal with no margin (MenuPosition.leftToWindowLeft() and
// rightToWindowRight()); EdgeAlignment's start and end are AbsoluteAlignment's Left and Right.
public final class MenuPositions {
    private MenuPositions() {
    }

    public static WindowAlignmentMarginPosition.Horizontal windowHorizontal(Alignment.Horizontal alignment) {
        return new WindowAlignmentMarginPosition.Horizontal(alignment, 0);
    }

    public static Alignment.Horizontal start() {
        return AbsoluteAlignment.INSTANCE.getLeft();
    }

    public static Alignment.Horizontal end() {
        return AbsoluteAlignment.INSTANCE.getRight();
    }
}
