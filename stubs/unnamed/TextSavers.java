/*
 * Each saver field holds the library's own saver object cast to this build's types: the public
 * ones come from the SaversKt getters, and the private ones are read from SaversKt's static fields
 * by name.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import java.lang.reflect.Field;

// Stand-in: compose-ui-text's Savers.kt as the first-commit SemanticsSaveRestore's style saves call it (its own holder
// of the savers is in no file): save = SaversKt.save, each saver the served one (SaversKt.getSaver; the line-height
// alignment, trim and mode savers and the annotation savers, which the library keeps private, by reflection).
public final class TextSavers {
    public static final BigTextStyle alignSaver = (BigTextStyle) (Object) SaversKt.getSaver(TextAlign.Companion);
    public static final BigTextStyle directionSaver =
            (BigTextStyle) (Object) SaversKt.getSaver(TextDirection.Companion);
    public static final ValueSaver textUnitSaver = (ValueSaver) (Object) SaversKt.getSaver(TextUnit.Companion);
    public static final ValueSaver colorSaver = (ValueSaver) (Object) SaversKt.getSaver(Color.Companion);
    public static final BigTextStyle fontWeightSaver = (BigTextStyle) (Object) SaversKt.getSaver(FontWeight.Companion);
    public static final BigTextStyle fontStyleSaver = (BigTextStyle) (Object) SaversKt.getSaver(FontStyle.Companion);
    public static final BigTextStyle fontSynthesisSaver =
            (BigTextStyle) (Object) SaversKt.getSaver(FontSynthesis.Companion);
    public static final BigTextStyle baselineShiftSaver =
            (BigTextStyle) (Object) SaversKt.getSaver(BaselineShift.Companion);
    public static final BigTextStyle geometricTransformSaver =
            (BigTextStyle) (Object) SaversKt.getSaver(TextGeometricTransform.Companion);
    public static final BigTextStyle localeListSaver = (BigTextStyle) (Object) SaversKt.getSaver(LocaleList.Companion);
    public static final BigTextStyle decorationSaver =
            (BigTextStyle) (Object) SaversKt.getSaver(TextDecoration.Companion);
    public static final BigTextStyle shadowSaver = (BigTextStyle) (Object) SaversKt.getSaver(Shadow.Companion);
    public static final BigTextStyle indentSaver = (BigTextStyle) (Object) SaversKt.getSaver(TextIndent.Companion);
    public static final BigTextStyle lineHeightStyleSaver =
            (BigTextStyle) (Object) SaversKt.getSaver(LineHeightStyle.Companion);
    public static final BigTextStyle hyphensSaver = (BigTextStyle) (Object) SaversKt.getSaver(Hyphens.Companion);
    public static final BigTextStyle lineHeightAlignmentSaver =
            (BigTextStyle) privateSaver("LineHeightStyleAlignmentSaver");
    public static final BigTextStyle lineHeightTrimSaver = (BigTextStyle) privateSaver("LineHeightStyleTrimSaver");
    public static final BigTextStyle lineHeightModeSaver = (BigTextStyle) privateSaver("LineHeightStyleModeSaver");
    public static final BigTextStyle localeSaver = (BigTextStyle) (Object) SaversKt.getSaver(Locale.Companion);
    public static final BigTextStyle spanSaver = (BigTextStyle) (Object) SaversKt.getSpanStyleSaver();
    public static final BigTextStyle annotatedTextSaver = (BigTextStyle) (Object) SaversKt.getAnnotatedStringSaver();
    public static final BigTextStyle paragraphSaver = (BigTextStyle) (Object) SaversKt.getParagraphStyleSaver();
    public static final BigTextStyle ttsSaver = (BigTextStyle) privateSaver("VerbatimTtsAnnotationSaver");
    public static final BigTextStyle urlSaver = (BigTextStyle) privateSaver("UrlAnnotationSaver");
    public static final BigTextStyle linkSaver = (BigTextStyle) privateSaver("LinkSaver");
    public static final BigTextStyle clickableSaver = (BigTextStyle) privateSaver("ClickableSaver");

    private TextSavers() {
    }

    public static Object save(Object value, Object saver, SaverScope scope) {
        return SaversKt.save(value, (Saver) saver, scope);
    }

    /**
     * The fields are static, so they are read with a null receiver. A missing name throws
     * IllegalStateException while the class initializes, so the class fails with
     * ExceptionInInitializerError and none of its savers can be used.
     */
    private static Object privateSaver(String name) {
        try {
            Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
