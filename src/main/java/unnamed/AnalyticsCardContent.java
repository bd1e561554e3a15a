package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The analytics list's collapsible card bodies (PearlStatusContent's content slots): FatPercentageLambda's cases 1
 * (balance section) and 2 (activity section) moved out unchanged; modifier = the connect action, expanded = the
 * analytics UI state.
 */
public final class AnalyticsCardContent implements Callback {
    public final byte branch;
    public final Function0 modifier;
    public final State expanded;

    public AnalyticsCardContent(Function0 modifier, State expanded, byte branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte branch = this.branch;
        State expanded = this.expanded;
        Function0 modifier = this.modifier;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (branch) {
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (!composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    AnalyticsUi.showBalanceSection((AnalyticsUiState) expanded.getValue(), modifier, (tg2) composer2, 8);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (!composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    AnalyticsUi.showActivitySection((AnalyticsUiState) expanded.getValue(), modifier, (tg2) composer3, 8);
                }
                return unit;
        }
    }
}
