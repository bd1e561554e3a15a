package unnamed;

import androidx.compose.animation.core.Transition;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's TooltipBox tooltip content (the private lambda TooltipKt$TooltipBox$3: the tooltip in a
// Box animated by the tooltip transition), which the first-commit TooltipComposables.TooltipWithTransition builds:
// the served lambda, built by reflection with the remembered scope (a TooltipScopeImpl, TooltipPopups.scope; typed Object, as its made-up name is an alias).
public final class TransitionTooltipLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public TransitionTooltipLambda(Transition transition, Function3 tooltip, Object scope) {
        try {
            Class<?> scopeImpl = Class.forName("androidx.compose.material3.TooltipScopeImpl");
            Constructor<?> c = Class.forName("androidx.compose.material3.TooltipKt$TooltipBox$3").getDeclaredConstructor(
                    Transition.class, Function3.class, scopeImpl);
            c.setAccessible(true);
            content = (Function2<Object, Object, Object>) c.newInstance(transition, tooltip, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
