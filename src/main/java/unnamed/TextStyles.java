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
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// The app's own TextStyle factory (size in sp, optional FontWeight, optional letterSpacing in sp), built on the real
// Compose TextStyle constructor in its default-argument form (TextStyle(..., int mask, DefaultConstructorMarker),
// reached through a method handle). Mask forms (of/create/style/sized/textStyle/withLineHeight, alias tg7.f): the
// caller's Kotlin default-argument bits, 2 = weight left out, 4 = letterSpacing left out; whatever is left out stays
// at TextStyle's own default. Spacing forms (spacedStyle/withLetterSpacing/styleWithSpacing/withSpacing, alias tg7.e)
// give all three. The fb2/long overloads serve the callers that use the compile-time aliases fb2/s86 (FontWeight/
// TextStyle, build/remap/maps/compose-text-style-color-image-vector.txt): after the remap step they are the real (Number, FontWeight, long).
public final class TextStyles {
    private TextStyles() {
    }

    private static final class Ctor {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findConstructor(TextStyle.class,
                        MethodType.methodType(void.class, long.class, long.class, FontWeight.class, FontStyle.class,
                                FontSynthesis.class, FontFamily.class, String.class, long.class,
                                BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                                TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class,
                                long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class,
                                int.class, int.class, TextMotion.class, int.class,
                                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    // TextStyle constructor parameters: bit 1 = fontSize, bit 2 = fontWeight, bit 7 = letterSpacing; all 24 others
    // are left at their defaults.
    private static final int ALL_DEFAULT = (1 << 24) - 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int LETTER_SPACING = 1 << 7;

    private static TextStyle build(Number size, FontWeight weight, float letterSpacing, int mask) {
        int ctorMask = ALL_DEFAULT & ~FONT_SIZE;
        if ((mask & 2) == 0) ctorMask &= ~FONT_WEIGHT;
        if ((mask & 4) == 0) ctorMask &= ~LETTER_SPACING;
        long fontSize = TextUnitKt.getSp(size.floatValue());
        long spacing = (mask & 4) == 0 ? TextUnitKt.getSp(letterSpacing) : 0L;
        try {
            return (TextStyle) Ctor.HANDLE.invoke(0L, fontSize, (mask & 2) == 0 ? weight : null, (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) null, (String) null, spacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, 0L, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, ctorMask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    // The diary header's greeting (DiaryScreen). The code gives no size for it: 24 sp bold, a step above the
    // screen's 21 sp section titles, is a choice made here.
    public static final TextStyle TITLE = of(24, FontWeights.BOLD, 4);

    // The design components' styles (NutritionComponentsKt). The code gives no sizes or weights for them; these
    // plain values are choices made here: a 18 sp bold title, 16 sp bold values, 14 sp body, 13 sp medium labels,
    // 12 sp small text and captions, 11 sp second captions.
    public static final TextStyle Title = of(18, FontWeights.BOLD, 4);
    public static final TextStyle Value = of(16, FontWeights.BOLD, 4);
    public static final TextStyle Body = of(14, FontWeights.NORMAL, 4);
    public static final TextStyle Label = of(13, FontWeights.MEDIUM, 4);
    public static final TextStyle Small = of(12, FontWeights.NORMAL, 4);
    public static final TextStyle Caption = of(12, FontWeights.NORMAL, 4);
    public static final TextStyle Caption2 = of(11, FontWeights.NORMAL, 4);

    public static TextStyle of(Number size, FontWeight weight, int mask) {
        return build(size, weight, 0F, mask | 4);
    }

    public static TextStyle create(Number size, FontWeight weight, int mask) {
        return of(size, weight, mask);
    }

    public static TextStyle style(Number size, FontWeight weight, int mask) {
        return of(size, weight, mask);
    }

    public static TextStyle sized(Number size, FontWeight weight, int mask) {
        return of(size, weight, mask);
    }

    public static TextStyle textStyle(Number size, FontWeight weight, int mask) {
        return of(size, weight, mask);
    }

    public static TextStyle withLineHeight(Number size, FontWeight weight, int mask) {
        return of(size, weight, mask);
    }

    public static TextStyle spacedStyle(Number size, FontWeight weight, float letterSpacing) {
        return build(size, weight, letterSpacing, 0);
    }

    public static TextStyle withLetterSpacing(Number size, FontWeight weight, float letterSpacing) {
        return spacedStyle(size, weight, letterSpacing);
    }

    public static TextStyle styleWithSpacing(Number size, FontWeight weight, float letterSpacing) {
        return spacedStyle(size, weight, letterSpacing);
    }

    public static TextStyle withSpacing(Number size, FontWeight weight, float letterSpacing) {
        return spacedStyle(size, weight, letterSpacing);
    }

    // For callers typed with the aliases (s86 = TextStyle, fb2 = FontWeight); the casts become real ones after remap.
    public static s86 of(Number size, fb2 weight, long mask) {
        return (s86) (Object) of(size, (FontWeight) (Object) weight, (int) mask);
    }

    public static s86 create(Number size, fb2 weight, long mask) {
        return of(size, weight, mask);
    }
}
