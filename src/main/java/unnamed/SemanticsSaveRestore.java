/*
 * Dispatches on a kind byte fixed at construction, so that one BinaryFunction serves many roles.
 * For most kinds first is a SaverScope and second is the value to save. Composite values become
 * lists in a fixed slot order, and each slot is filled by the matching TextSavers or
 * MoreTextSavers saver through that same scope. Small wrapper values are unwrapped to their bare
 * field. Kinds 22 and 23 concatenate two lists, and the remaining kinds treat first and second as
 * two values to merge, most of them returning first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.EmptyList;
import unnamed.saver.PackedOffset;
import unnamed.text.LinearityValue;
import unnamed.text.MotionSpec;
import unnamed.text.ObjectRange;
import unnamed.weights.FontWeightSpec;
import unnamed.weights.LinkStyles;

/**
 * One function object whose behaviour is picked by kind: cases 0 to 21 turn a value into a
 * saveable list or primitive through the given SaveScope, cases 22 and 23 join lists, and the rest
 * act as merge functions.
 */
// The first commit's merged save function, split by kind: the kinds whose names resolve are here (0, 3, 5-8, 10, 14,
// 15, 17: the saves of compose-ui's Offset and compose-ui-text's Locale, LineHeightStyle's Alignment, Trim and Mode,
// VerbatimTtsAnnotation, UrlAnnotation, EmojiSupportMatch, LineBreak and TextMotion.Linearity; 2, 4, 9, 11-13, 16:
// the LocaleList, LineHeightStyle, ParagraphStyle, SpanStyle, TextLinkStyles, PlatformParagraphStyle and TextMotion
// saves, over the served savers (stand-ins TextSavers, MoreTextSavers); 1: the AnnotatedString range save (stand-in
// AnnotationTypes); 18, 20: the saves of ScrollState (ScaleController's SaveFunction) and SelectionRegistrarImpl
// (bridge SelectionRegistrars); 22-28 and the default: the semantics properties' merge policies); the others wait in
// src/pending/java/unnamed under this path.
public final class SemanticsSaveRestore implements BinaryFunction {
    /**
     * Selects the branch of invoke; it is set once by the constructor and is final, so each
     * instance always takes the same branch.
     */
    public final byte kind;

    public SemanticsSaveRestore(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Kinds with no case here, such as 19 and 21, reach the default branch and return first
        // unchanged.
        switch (kind) {
            case 0:
                {
                    SaverScope scope = (SaverScope) first;
                    PackedOffset offset = (PackedOffset) second;
                    // 9205357640488583168L is the packed (NaN, NaN) marker of an unspecified offset
                    boolean unspecified = offset != null && PackedOffset.equalsPacked(offset.packedValue, 9205357640488583168L);
                    // An unspecified offset saves as Boolean.FALSE instead of a list. Otherwise
                    // the high 32 bits of the packed long hold x and the low 32 bits hold y, each
                    // reinterpreted as float bits, so a packed value with 0x3F800000 above and
                    // 0x40000000 below saves as [1.0, 2.0].
                    return unspecified ? Boolean.FALSE
                            : ListBuilders.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)))});
                }
            case 1:
                {
                    SaverScope scope = (SaverScope) first;
                    ObjectRange range = (ObjectRange) second;
                    Object item = range.item;
                    // Classifies the annotation payload by its runtime type; the first matching
                    // instanceof wins, so the order of the checks matters only for a payload that
                    // is an instance of more than one of these types.
                    AnnotationKind annotationKind;
                    if (item instanceof ParagraphAttributes) {
                        annotationKind = AnnotationKind.Paragraph;
                    } else if (item instanceof SpanAttributes) {
                        annotationKind = AnnotationKind.Span;
                    } else if (item instanceof TtsAnnotation) {
                        annotationKind = AnnotationKind.VerbatimTts;
                    } else if (item instanceof WebUrlAnnotation) {
                        annotationKind = AnnotationKind.Url;
                    } else if (item instanceof LinkUrlAnnotation) {
                        annotationKind = AnnotationKind.Link;
                    } else if (item instanceof ClickableAnnotation) {
                        annotationKind = AnnotationKind.Clickable;
                    } else {
                        // A payload of none of the seven types reports a no-match through
                        // WhenBranchErrors and yields null instead of a list.
                        if (!(item instanceof StringValueAnnotation)) {
                            WhenBranchErrors.noMatch();
                            return null;
                        }
                        annotationKind = AnnotationKind.String;
                    }
                    Object saved;
                    // The switch is on the ordinal, so the cast in each branch assumes the
                    // classification above gave that ordinal. Ordinal 0 must come from the
                    // Paragraph branch, 1 from Span, and so on through 6 from String, or the cast
                    // throws ClassCastException.
                    switch (annotationKind.ordinal()) {
                        case 0:
                            saved = TextSavers.save((ParagraphAttributes) item, TextSavers.paragraphSaver, scope);
                            break;
                        case 1:
                            saved = TextSavers.save((SpanAttributes) item, TextSavers.spanSaver, scope);
                            break;
                        case 2:
                            saved = TextSavers.save((TtsAnnotation) item, TextSavers.ttsSaver, scope);
                            break;
                        case 3:
                            saved = TextSavers.save((WebUrlAnnotation) item, TextSavers.urlSaver, scope);
                            break;
                        case 4:
                            saved = TextSavers.save((LinkUrlAnnotation) item, TextSavers.linkSaver, scope);
                            break;
                        case 5:
                            saved = TextSavers.save((ClickableAnnotation) item, TextSavers.clickableSaver, scope);
                            break;
                        case 6:
                            // String annotations keep their raw value; this is the only kind whose
                            // payload skips TextSavers.
                            saved = ((StringValueAnnotation) item).value;
                            break;
                        default:
                            EnumBranchErrors.unexpectedOrdinal();
                            return null;
                    }
                    // Five entries in order: kind, saved payload, start, end and tag. The kind
                    // constant itself is stored, so the payload's type is recorded next to it.
                    return ListBuilders.listOf(annotationKind, saved, range.start, range.end, range.tag);
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) first;
                    List locales = ((LocaleItems) second).items;
                    // The list is presized to the locale count, and each LocaleItem goes through
                    // localeSaver in order, so an empty LocaleItems saves as an empty list.
                    ArrayList<Object> saved = new ArrayList<>(locales.size());
                    int size = locales.size();
                    for (int i = 0; i < size; i++) {
                        saved.add(TextSavers.save((LocaleItem) locales.get(i), TextSavers.localeSaver, scope));
                    }
                    return saved;
                }
            case 3:
                // A locale saves as its language tag from java.util.Locale.toLanguageTag, for
                // example en-US for United States English.
                return ((LocaleItem) second).locale.toLanguageTag();
            case 4:
                {
                    // Three slots in fixed order: alignment, trim and mode. Each raw field is
                    // first wrapped in its value class, so that the saver for that wrapper type
                    // receives it.
                    Object[] values = new Object[3];
                    SaverScope scope = (SaverScope) first;
                    LineHeightSpec spec = (LineHeightSpec) second;
                    float alignment = spec.alignment;
                    values[0] = TextSavers.save(new LineHeightAlignmentValue(alignment), TextSavers.lineHeightAlignmentSaver, scope);
                    int trim = spec.trim;
                    values[1] = TextSavers.save(new LineHeightTrimValue(trim), TextSavers.lineHeightTrimSaver, scope);
                    int mode = spec.mode;
                    values[2] = TextSavers.save(new LineHeightModeValue(mode), TextSavers.lineHeightModeSaver, scope);
                    return ListBuilders.listOf(values);
                }
            case 5:
                // Cases 5 to 8 and 10 each return one field of the value, so these values save as
                // the bare field with no list around it.
                return ((LineHeightAlignmentValue) second).value;
            case 6:
                return ((LineHeightTrimValue) second).value;
            case 7:
                return ((LineHeightModeValue) second).value;
            case 8:
                return ((TtsAnnotation) second).text;
            case 9:
                {
                    // Nine slots in fixed order: text align, direction, line height, indent,
                    // platform style, line-height style, line break, hyphens and motion. Int and
                    // long fields are wrapped in value classes before saving, while indent,
                    // platform style, line-height style and motion are object fields passed
                    // straight to their savers.
                    Object[] values = new Object[9];
                    SaverScope scope = (SaverScope) first;
                    ParagraphAttributes paragraph = (ParagraphAttributes) second;
                    int alignment = paragraph.alignment;
                    values[0] = TextSavers.save(new TextAlignValue(alignment), TextSavers.alignSaver, scope);
                    int direction = paragraph.direction;
                    values[1] = TextSavers.save(new TextDirectionValue(direction), TextSavers.directionSaver, scope);
                    long lineHeight = paragraph.lineHeight;
                    values[2] = TextSavers.save(new TextUnitValue(lineHeight), TextSavers.textUnitSaver, scope);
                    IndentSpec indent = paragraph.indent;
                    IndentSpec noIndent = IndentSpec.NONE;
                    values[3] = TextSavers.save(indent, TextSavers.indentSaver, scope);
                    values[4] = TextSavers.save(paragraph.platformStyle, MoreTextSavers.platformParagraphSaver, scope);
                    LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
                    LineHeightSpec defaultLineHeight = LineHeightSpec.DEFAULT;
                    values[5] = TextSavers.save(lineHeightStyle, TextSavers.lineHeightStyleSaver, scope);
                    int lineBreak = paragraph.lineBreak;
                    values[6] = TextSavers.save(new LineBreakValue(lineBreak), MoreTextSavers.lineBreakSaver, scope);
                    int hyphens = paragraph.hyphens;
                    values[7] = TextSavers.save(new HyphensValue(hyphens), TextSavers.hyphensSaver, scope);
                    values[8] = TextSavers.save(paragraph.motion, MoreTextSavers.textMotionSaver, scope);
                    return ListBuilders.listOf(values);
                }
            case 10:
                return ((WebUrlAnnotation) second).url;
            case 11:
                {
                    // Fourteen slots: foreground color, font size, weight, style, synthesis, a
                    // fixed -1, font feature settings, letter spacing, baseline shift, geometric
                    // transform, locale list, background, decoration and shadow. Every saver is
                    // called first and the array is filled afterwards, so the slot order comes
                    // from the assignments at the end, not from the order of the calls.
                    Object[] values = new Object[14];
                    SaverScope scope = (SaverScope) first;
                    SpanAttributes span = (SpanAttributes) second;
                    // The foreground is read as a long and boxed into a Color, so colorSaver,
                    // which is reused below for the background, gets the same type for both
                    // colors.
                    long color = span.foreground.getColorValue();
                    androidx.compose.ui.graphics.Color colorValue = ColorValue.box(color);
                    ValueSaver colorSaver = TextSavers.colorSaver;
                    Object savedColor = TextSavers.save(colorValue, colorSaver, scope);
                    long fontSize = span.fontSize;
                    TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
                    ValueSaver textUnitSaver = TextSavers.textUnitSaver;
                    Object savedFontSize = TextSavers.save(fontSizeValue, textUnitSaver, scope);
                    FontWeightSpec fontWeight = span.fontWeight;
                    FontWeightSpec defaultWeight = FontWeightSpec.DEFAULT;
                    Object savedFontWeight = TextSavers.save(fontWeight, TextSavers.fontWeightSaver, scope);
                    Object savedFontStyle = TextSavers.save(span.fontStyle, TextSavers.fontStyleSaver, scope);
                    Object savedFontSynthesis = TextSavers.save(span.fontSynthesis, TextSavers.fontSynthesisSaver, scope);
                    // Slot 5 always holds -1 in place of a saved value.
                    Integer placeholder = -1;
                    String fontFeatureSettings = span.fontFeatureSettings;
                    long letterSpacing = span.letterSpacing;
                    // Letter spacing reuses textUnitSaver, the same saver as font size, since both
                    // are long fields wrapped in TextUnitValue.
                    Object savedLetterSpacing = TextSavers.save(new TextUnitValue(letterSpacing), textUnitSaver, scope);
                    Object savedBaselineShift = TextSavers.save(span.baselineShift, TextSavers.baselineShiftSaver, scope);
                    Object savedTransform = TextSavers.save(span.geometricTransform, TextSavers.geometricTransformSaver, scope);
                    LocaleItems localeList = span.localeList;
                    LocaleItems emptyLocales = LocaleItems.EMPTY;
                    Object savedLocaleList = TextSavers.save(localeList, TextSavers.localeListSaver, scope);
                    long background = span.background;
                    Object savedBackground = TextSavers.save(ColorValue.box(background), colorSaver, scope);
                    Object savedDecoration = TextSavers.save(span.decoration, TextSavers.decorationSaver, scope);
                    ShadowSpec shadow = span.shadow;
                    ShadowSpec noShadow = ShadowSpec.NONE;
                    Object savedShadow = TextSavers.save(shadow, TextSavers.shadowSaver, scope);
                    values[0] = savedColor;
                    values[1] = savedFontSize;
                    values[2] = savedFontWeight;
                    values[3] = savedFontStyle;
                    values[4] = savedFontSynthesis;
                    values[5] = placeholder;
                    values[6] = fontFeatureSettings;
                    values[7] = savedLetterSpacing;
                    values[8] = savedBaselineShift;
                    values[9] = savedTransform;
                    values[10] = savedLocaleList;
                    values[11] = savedBackground;
                    values[12] = savedDecoration;
                    values[13] = savedShadow;
                    return ListBuilders.listOf(values);
                }
            case 12:
                {
                    // Four slots, each a SpanAttributes saved by the one spanSaver, in this order:
                    // base style, focused, hovered and pressed.
                    Object[] values = new Object[4];
                    SaverScope scope = (SaverScope) first;
                    LinkStyles styles = (LinkStyles) second;
                    SpanAttributes style = styles.style;
                    BigTextStyle spanSaver = TextSavers.spanSaver;
                    values[0] = TextSavers.save(style, spanSaver, scope);
                    values[1] = TextSavers.save(styles.focusedStyle, spanSaver, scope);
                    values[2] = TextSavers.save(styles.hoveredStyle, spanSaver, scope);
                    values[3] = TextSavers.save(styles.pressedStyle, spanSaver, scope);
                    return ListBuilders.listOf(values);
                }
            case 13:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    MotionSpec motion = (MotionSpec) second;
                    // Slot 0 keeps subpixelPositioning without a saver; slot 1 saves linearity,
                    // wrapped in LinearityValue, through linearitySaver.
                    values[0] = motion.subpixelPositioning;
                    BigTextStyle annotatedTextSaver = TextSavers.annotatedTextSaver;
                    int linearity = motion.linearity;
                    values[1] = TextSavers.save(new LinearityValue(linearity), MoreTextSavers.linearitySaver, scope);
                    return ListBuilders.listOf(values);
                }
            case 14:
                return ((LinearityValue) second).value;
            case 15:
                return ((LineBreakValue) second).value;
            case 16:
                {
                    Object[] values = new Object[2];
                    SaverScope scope = (SaverScope) first;
                    ModeSetting setting = (ModeSetting) second;
                    int modeKind = setting.kind;
                    // Slot 0 is the mode kind saved through modeKindSaver, and slot 1 is the
                    // setting's value stored raw.
                    values[0] = TextSavers.save(new ModeKindValue(modeKind), MoreTextSavers.modeKindSaver, scope);
                    values[1] = setting.value;
                    return ListBuilders.listOf(values);
                }
            case 17:
                return ((ModeKindValue) second).value;
            case 18:
                // Kinds 18 and 20 each reduce a state holder to one number: the current float
                // value of minScale, or the current value of currentIndex.
                return ((ScaleController) second).minScale.getFloatValue();
            case 20:
                return ((ScreenState) second).currentIndex.get();
            case 22:
                {
                    List list = (List) first;
                    List other = (List) second;
                    // A null first list is replaced by the empty list before ListOps.plus joins
                    // the two lists.
                    return ListOps.plus(list == null ? EmptyList.INSTANCE : list, other);
                }
            case 23:
                {
                    List list = (List) first;
                    List other = (List) second;
                    // With a first list, a new ArrayList holds its items followed by other's, so
                    // [a] and [b, c] give [a, b, c] and neither input is changed. With a null
                    // first list, other itself is returned, not a copy.
                    if (list != null) {
                        ArrayList combined = new ArrayList<>(list);
                        combined.addAll(other);
                        other = combined;
                    }
                    return other;
                }
            case 24:
                // Kind 24 keeps the first value and drops the second; the cast throws
                // ClassCastException if first is non-null and not a Float.
                return (Float) first;
            case 25:
                // Kinds 25 and 26 always throw, so any attempt to merge these two properties fails
                // instead of picking a value.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 26:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 27:
                // Kinds 27 and 28 and the default all return first; kind 28 checks by cast that it
                // is a String.
                return first;
            case 28:
                return (String) first;
            default:
                return first;
        }
    }
}
