package unnamed.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Bridge: the SpanStyle that the first-commit TypeConverter's span-style restore builds. Its call is SpanStyle's
// constructor with defaults (packed colour, sizes and background; the mask of the defaults it leaves: font family,
// platform style, draw style), which the served class takes with the platform and draw styles before the mask; Java
// reaches that Kotlin constructor through a method handle.
public final class SpanStyles {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.lookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, PlatformSpanStyle.class, DrawStyle.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SpanStyles() {
    }

    public static SpanStyle create(long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        try {
            return (SpanStyle) CONSTRUCTOR.invoke(color, fontSize, fontWeight, (FontStyle) fontStyle,
                    (FontSynthesis) fontSynthesis, (FontFamily) fontFamily, fontFeatureSettings, letterSpacing,
                    (BaselineShift) baselineShift, textGeometricTransform, localeList, background, textDecoration,
                    shadow, (PlatformSpanStyle) null, (DrawStyle) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
