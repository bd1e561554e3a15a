package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The analytics list's "eaten" and "macros" items (t6, TaggedLambda case 1): kind 0 = the goal section (eaten kcal
 * against the goal), kind 1 = the macros section, each from the analytics UI state (the State of the two that holds
 * an AnalyticsUiState; the other holds the card toggles).
 */
public final class StatLambda implements ContentLambda2 {
    private final State first;
    private final State second;
    private final byte kind;

    public StatLambda(CalendarViewModel viewModel, State first, State second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object value = first.getValue() instanceof AnalyticsUiState ? first.getValue() : second.getValue();
            if (kind == 0) {
                AnalyticsUi.showGoalSection((AnalyticsUiState) value, (tg2) composer, 0);
            } else {
                AnalyticsUi.showMacrosSection((AnalyticsUiState) value, (tg2) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
