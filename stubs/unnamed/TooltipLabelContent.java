package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

// Stand-in for material3's PlainTooltip surface content (the private lambda TooltipKt$PlainTooltip$4: the text padded
// and capped at the maximum width, in the content colour), which the first-commit TooltipComposables.DrawTooltipLabel
// (its copy of PlainTooltip) builds: the served lambda, built by reflection.
public final class TooltipLabelContent implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public TooltipLabelContent(float maxWidth, long contentColor, Function2 text) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.TooltipKt$PlainTooltip$4").getDeclaredConstructor(
                    float.class, long.class, Function2.class);
            c.setAccessible(true);
            content = (Function2<Object, Object, Object>) c.newInstance(maxWidth, contentColor, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
