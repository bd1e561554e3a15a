package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for the material-icons getters of the share card's streak: a check mark in an active day's dot and a
// flame (LocalFireDepartment) by the streak count.
public final class IconPainters {
    private IconPainters() {
    }

    public static ImageVector activeDayIcon() {
        return androidx.compose.material.icons.rounded.CheckKt.getCheck(Icons.Rounded.INSTANCE);
    }

    public static ImageVector streakIcon() {
        return androidx.compose.material.icons.rounded.LocalFireDepartmentKt
                .getLocalFireDepartment(Icons.Rounded.INSTANCE);
    }
}
