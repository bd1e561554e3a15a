/*
 * jf2 whose h draws one of two AnalyticsUi sections for the stored state and callback, chosen by
 * mode.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeDispatcher implements jf2 {
    //0이면 showActivitySection, 그 외는 showBalanceSection
    public final byte mode;
    public final AnalyticsUiState state;
    public final Function0 callback;
    
    public ModeDispatcher(AnalyticsUiState state, Function0 callback, int flags, byte mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    /**
     * p1 must be a tg2. p2 is only checked for null through getClass, and its integer value does
     * not reach either section.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        byte currentMode = this.mode;
        Unit unit = ll6.a;
        Function0 selectedMode;
        selectedMode = this.callback;
        AnalyticsUiState currentState = this.state;
        tg2 composer = (tg2)p1;
        ((Integer)p2).getClass();
        switch(currentMode) {
            case 0: {
                // 8 | 1 is 9, so both branches pass dz7.c(9), whatever the caller's changed value.
                AnalyticsUi.showActivitySection(currentState, selectedMode, composer, dz7.c(8 | 1));
                break;
            }
            default: {
                AnalyticsUi.showBalanceSection(currentState, selectedMode, composer, dz7.c(8 | 1));
            }
        }

        return unit;
    }
}
