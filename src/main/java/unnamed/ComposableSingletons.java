package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of the paywall footer's spacedBy arrangement (PaywallKt.footerActions,
 * Arrangement.SpacedAligned(14 dp, rtlMirror, this)): places the row's links centred, as spacedBy(space,
 * Alignment.CenterHorizontally) does. Choice: the footer's texts are centred (TextAlign.Center), so the centre.
 */
public final class ComposableSingletons implements Function2 {
    public ComposableSingletons(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
