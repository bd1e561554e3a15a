package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The content of the paywall plan's price box (OnboardingPlanUi.PaywallPlanDetails, a BoxWithConstraints; kind 5):
// the full line (price per year, price per month, cancel anytime) where it fits the box's width on one line, else
// the price line alone (OnboardingPlanParts' PaywallPriceLine, measured with the remembered text measurer).
public final class vc3 implements Function3 {
    private final String fullLine;
    private final String priceLine;
    private final s86 style;
    private final e86 measurer;
    private final byte kind;

    public vc3(String fullLine, String priceLine, s86 style, e86 measurer, byte kind) {
        this.fullLine = fullLine;
        this.priceLine = priceLine;
        this.style = style;
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            OnboardingPlanPartsKt.PaywallPriceLine((BoxWithConstraintsScope) scope, fullLine, priceLine,
                    (TextStyle) (Object) style, (TextMeasurer) (Object) measurer, composer, flags & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
