package unnamed;

import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

// Stand-in for material3's TooltipBox anchor content (the private lambda TooltipKt$TooltipBox$wrappedContent$1: the
// content in a Box that writes its coordinates to the anchor-bounds state), kind 5 of a merged lambda class that no
// file holds, which the first-commit TooltipComposables.TooltipWithTransition builds: the served lambda, by reflection.
public final class StateContentLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public StateContentLambda(MutableState anchorBounds, Function2 anchor, byte kind) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.TooltipKt$TooltipBox$wrappedContent$1").getDeclaredConstructor(
                    MutableState.class, Function2.class);
            c.setAccessible(true);
            content = (Function2<Object, Object, Object>) c.newInstance(anchorBounds, anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
