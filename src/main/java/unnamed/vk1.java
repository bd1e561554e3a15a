package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument lambda: kind selects the body, first and second are its captured values. 0: a workout's
 * delete action in the diary's activity card (FoodAndActivityScreens.renderDailySummary): onDelete(workout).
 * 28: the rate prompt's confirm (AnalyticsUi.showSettingsSheet): StateHolder.dismissSheet(), then onDismiss().
 */
public final class vk1 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public vk1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 28:
                // The rate prompt's confirm (AnalyticsUi.showSettingsSheet): hides the sheet, then the host's action.
                ((StateHolder) this.first).dismissSheet();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                Failures.unexpectedBranch();
                return null;
        }
    }
}
