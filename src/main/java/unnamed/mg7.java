package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronLeftKt;
import androidx.compose.material.icons.rounded.ChevronRightKt;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;
import androidx.compose.material.icons.rounded.ShareKt;

// Stands for the material-icons getters (androidx.compose.material.icons.rounded) the analytics screen
// (AnalyticsUi) calls, typed as cw2 (the ImageVector alias). Choice: the code names no icon; each is picked by
// what its call site shows: f = the section chevron (pointing down when open, KeyboardArrowDown), g / h = the
// previous / next period arrows (ChevronLeft / ChevronRight), o = the share action (Share).
public final class mg7 {
    private mg7() {
    }

    public static cw2 f() {
        return (cw2) (Object) KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE);
    }

    public static cw2 g() {
        return (cw2) (Object) ChevronLeftKt.getChevronLeft(Icons.Rounded.INSTANCE);
    }

    public static cw2 h() {
        return (cw2) (Object) ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE);
    }

    // k = the diary activity card's active-energy row (FoodAndActivityScreens.renderDailySummary). Choice: the code
    // names no icon; a flame (LocalFireDepartment) for burned calories.
    public static cw2 k() {
        return (cw2) (Object) androidx.compose.material.icons.rounded.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Rounded.INSTANCE);
    }

    // n = the bottom bar's add button icon (Add).
    public static cw2 n() {
        return (cw2) (Object) androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE);
    }

    public static cw2 o() {
        return (cw2) (Object) ShareKt.getShare(Icons.Rounded.INSTANCE);
    }

    // i = the settings' upgrade-plan row, e = the subscription row for pro users (PurchasesSectionContent).
    // Choice: the code names neither icon; a star (Star) for the upgrade and a check (CheckCircle) for the plan held.
    public static cw2 i() {
        return (cw2) (Object) androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE);
    }

    public static cw2 e() {
        return (cw2) (Object) androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }

    // s = the onboarding plan's close button (Close); d = the check badge of its recommendation cards (Check). Choice:
    // the code names neither icon; a cross for closing, a check for a recommendation to follow.
    public static cw2 s() {
        return (cw2) (Object) androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE);
    }

    public static cw2 d() {
        return (cw2) (Object) androidx.compose.material.icons.rounded.CheckKt.getCheck(Icons.Rounded.INSTANCE);
    }
}
