package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Glance TextStyle(color, fontSize, fontWeight, textAlign = ...) as the widget rows build it (what new
// WidgetTextStyle(...) becomes, build/remap/maps/glance-widget-summary-card-lambdas.txt): the library's default-arguments constructor with the
// rows' mask of defaulted parameters (font style, decoration and family always; the alignment where its bit is
// set; the empty state's CenterAlignment is TextAlign.Center). That constructor is synthetic, reached through a
// method handle.
public final class WidgetTextStyles {
    private WidgetTextStyles() {
    }

    private static final MethodHandle TEXT_STYLE;
    private static final TextAlign CENTER;

    static {
        try {
            TEXT_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class,
                    MethodType.methodType(void.class, ColorProvider.class, TextUnit.class, FontWeight.class,
                            FontStyle.class, TextAlign.class, TextDecoration.class, FontFamily.class, int.class,
                            DefaultConstructorMarker.class));
            int center = (int) MethodHandles.publicLookup().findVirtual(TextAlign.Companion.class, "getCenter-ROrN78o",
                    MethodType.methodType(int.class)).invoke(TextAlign.Companion);
            CENTER = (TextAlign) MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class)).invoke(center);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static TextStyle create(ColorProvider color, TextUnit fontSize, FontWeight fontWeight, Object textAlign,
            int defaults) {
        try {
            TextAlign align = textAlign instanceof CenterAlignment ? CENTER : (TextAlign) textAlign;
            return (TextStyle) TEXT_STYLE.invokeExact(color, fontSize, fontWeight, (FontStyle) null, align,
                    (TextDecoration) null, (FontFamily) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
