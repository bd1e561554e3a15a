package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.action.ActionModifier (a widget
// element's click action, as GlanceModifier.clickable(action) adds it): new t3(action) is built by
// WidgetActions.actionModifier; the remap step deletes it (the bodies here never run).
public class t3 implements lj2 {
    public t3(xu5 action) {
    }

    @Override
    public lj2 d(lj2 other) {
        throw new AssertionError();
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        throw new AssertionError();
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        throw new AssertionError();
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        throw new AssertionError();
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        throw new AssertionError();
    }
}
