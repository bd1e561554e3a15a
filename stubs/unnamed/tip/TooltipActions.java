package unnamed.tip;

import androidx.compose.material3.TooltipState;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Stand-in: material3's private tooltip long-click action (BasicTooltipKt.anchorSemantics$lambda$12$lambda$11: the
// tooltip state's show launched in the scope, then true), which the first commit's SwitchLambda id 7 builds as its
// merged Function0 kind 15 (`new Wrapper(scope, state, (byte) 15)`), reached by reflection; and the OnLongClick key
// (SemanticsActions' instance getter, as the static the first commit reads).
public final class TooltipActions {
    private static final Method SHOW;

    static {
        try {
            Method show = Class.forName("androidx.compose.material3.internal.BasicTooltipKt").getDeclaredMethod(
                    "anchorSemantics$lambda$12$lambda$11", CoroutineScope.class, TooltipState.class);
            show.setAccessible(true);
            SHOW = show;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TooltipActions() {
    }

    public static SemanticsPropertyKey onLongClick() {
        return SemanticsActions.INSTANCE.getOnLongClick();
    }

    public static Function0 showAction(CoroutineScope scope, TooltipState state, byte kind) {
        return () -> {
            try {
                return SHOW.invoke(null, scope, state);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
