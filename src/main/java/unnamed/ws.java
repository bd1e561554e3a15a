package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (space in dp, rtlMirror, alignment lambda), as the onboarding plan's paywall footer (OnboardingPlanUi.PaywallFooter)
// builds its link row; the same as ColumnSpec under the paywall's name. Bodies never run.
public final class ws implements Arrangement.HorizontalOrVertical {
    public ws(float space, boolean rtlMirror, Function2 alignment) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
