/*
 * Copies a Compose TextStyle, replacing colour, font size, weight, family, letter spacing,
 * alignment, line height, indent and platform style. The copy goes through one method handle to
 * the library's default-argument copy. Every other attribute is filled with a null or zero. Which
 * passed values take effect is decided only by the caller's mask: each parameter marked defaulted
 * keeps the source style's value.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose TextStyle.copy(...) (JVM name copy-p1EtxEg$default, reached through a method handle).
// The caller's mask flags every parameter it leaves at its default; the app sets only color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign and lineHeight.
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    /**
     * A holder class, so the handle is looked up only when copy first runs. A failed lookup is
     * reported there as ExceptionInInitializerError, and the class stays unusable afterwards.
     */
    private static final class Copy {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default",
                        MethodType.methodType(TextStyle.class, TextStyle.class, long.class, long.class,
                                FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                                String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                                LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                                DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
                                PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                                TextMotion.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    // textIndent and platformStyle are passed as given (the app passes null with their mask bits set).
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, int mask) {
        try {
            // invokeExact needs each argument typed exactly as in the MethodType, hence a cast on
            // every null. The fixed 0L fills background, and the fixed 0s fill textDirection, line
            // break and hyphens. These zeros and nulls would overwrite the source style wherever
            // the caller's mask leaves their bits clear, so callers must mark all of them as
            // defaulted.
            return (TextStyle) Copy.HANDLE.invokeExact(style, color, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, textIndent, platformStyle,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Any checked throwable from invokeExact is wrapped in a RuntimeException; unchecked
            // exceptions and errors were already rethrown unchanged.
            throw new RuntimeException(t);
        }
    }
}
