/*
 * Renders one lazy-list item as an expandable analytics row, and variant picks which one: nonzero
 * shows the burned entry, zero the balance entry. Each branch reads the row's on-state from the
 * toggles map. It remembers a click action that calls the view model's applyCardState with the
 * matching PhotoGateway key. It then gives AnalyticsUi.showExpandableRow a remembered
 * FatPercentageLambda built from the value holder and state.
 */
package unnamed;

import com.cyvirel.app.R;

import java.util.Map;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class PearlStatusContent implements ContentLambda2 {
    public final byte variant;
    public final CalendarViewModel viewModel;
    public final State toggles;
    public final ValueHolder valueHolder;
    public final State state;

    public PearlStatusContent(CalendarViewModel viewModel, State toggles, ValueHolder valueHolder, State state, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.toggles = toggles;
        this.valueHolder = valueHolder;
        this.state = state;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object empty = CompositionConstants.EMPTY;
        boolean z = false;
        ValueHolder holder = this.valueHolder;
        CalendarViewModel model = this.viewModel;
        if (variant != 0) {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            // getClass on the scope only forces a null check, so a null scope throws
            // NullPointerException.
            scope.getClass();
            // shouldRun receives false only when bit 4 is set and bit 0 is clear: intValue 16
            // gives false, while 0 or 17 gives true.
            if ((intValue & 17) != 16) {
                z = true;
            }
            if (composer.shouldRun(intValue & 1, z)) {
                String businessMetricsView = ResourceStrings.get(R.string.pearl_an_burned, composer);
                // A missing BURNED entry leaves the row on, since z2 starts true, whereas the
                // balance branch defaults to off.
                Boolean bool = (Boolean) ((Map) this.toggles.getValue()).get(PhotoGateway.BURNED);
                boolean z2 = true;
                if (bool != null) {
                    z2 = bool.booleanValue();
                }
                boolean changed = composer.changedInstance(model);
                Object action = composer.rememberedValue();
                // The action is rebuilt whenever the model instance changes, so it always calls
                // the current view model.
                if (changed || action == empty) {
                    action = (ValueHolder) () -> { model.applyCardState(PhotoGateway.BURNED); return unit; };
                    composer.updateRememberedValue(action);
                }
                // The nested content lambda gets variant 2 here and 1 in the balance branch, and
                // both branches share holder and state.
                AnalyticsUi.showExpandableRow(businessMetricsView, z2, (ValueHolder) action, null, 14.0f, ComposableLambdas.remember(-688382102, new FatPercentageLambda(holder, this.state, (byte) 2), composer), (tg2) composer, 221184, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
        UiComposer composer2 = (UiComposer) p1;
        int intValue2 = (Integer) p2;
        scope2.getClass();
        if ((intValue2 & 17) != 16) {
            z = true;
        }
        // Mirrors the burned branch with the balance string, map key, action key and lambda
        // variant.
        if (composer2.shouldRun(intValue2 & 1, z)) {
            String businessMetricsView2 = ResourceStrings.get(R.string.pearl_an_balance, composer2);
            Boolean bool2 = (Boolean) ((Map) this.toggles.getValue()).get(PhotoGateway.BALANCE);
            boolean z3 = false;
            if (bool2 != null) {
                z3 = bool2.booleanValue();
            }
            boolean changed2 = composer2.changedInstance(model);
            Object action2 = composer2.rememberedValue();
            if (changed2 || action2 == empty) {
                action2 = (ValueHolder) () -> { model.applyCardState(PhotoGateway.BALANCE); return unit; };
                composer2.updateRememberedValue(action2);
            }
            AnalyticsUi.showExpandableRow(businessMetricsView2, z3, (ValueHolder) action2, null, 14.0f, ComposableLambdas.remember(1429800947, new FatPercentageLambda(holder, this.state, (byte) 1), composer2), (tg2) composer2, 221184, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
