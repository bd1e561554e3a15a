/*
 * Converts one input object to one output, chosen by the kind byte fixed at construction. Most
 * kinds rebuild text style values from saved lists or boxed numbers, passing nested entries
 * through the restorer of the matching saver. Others pack or unpack a two-float point, unwrap
 * holders, look up serializers, return fixed values, or read ids through a database connection
 * given as the input. Every branch runs inside one try block whose catch rethrows any throwable
 * unchanged through rethrow, so checked exceptions escape without being declared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.KClass;
import unnamed.holders.ValueHolder;
import unnamed.saver.PackedOffset;

// The first commit's merged converter, split by kind: the kinds whose names resolve are here (1, 2, 6, 7, 9: the
// restores of compose-ui-text's UrlAnnotation, VerbatimTtsAnnotation, EmojiSupportMatch, LineBreak and
// TextMotion.Linearity savers; 3, 4, 5, 8: the ParagraphStyle, SpanStyle, PlatformParagraphStyle and TextMotion
// restores, over the served savers (Savers, PlatformSavers); 10, 11: ScrollCapture's candidate sort keys (stand-in
// ScrollCaptureCandidates); 12: ScrollState's restore, the build's ScaleController;
// 15: Offset from its AnimationVector2D, and 14, its inverse, with the stand-in PointDefaults; 16: a ValueHolder's
// value; 17: SelectionRegistrarImpl's
// restore (bridge SelectionRegistrars); 19-21: a null test
// and kotlinx.serialization's serializer-cache lookups; 24, 25, 27, 28: constant results; the default: WorkManager's
// SystemIdInfo work-spec ids); the others wait in src/pending/java/unnamed under this path.
public final class TypeConverter implements ValueFunction {
    /**
     * Selects the branch of invoke; values without a case label all take the default database
     * branch.
     */
    public final byte kind;

    /**
     * The constructor only stores kind; nothing else is configured.
     */
    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * The input's expected type depends on kind, and an input of another type fails its cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 1:
                    {
                        // Null input reaches requireNonNull and throws NullPointerException, so
                        // the attribute always wraps a non-null string.
                        String s = o != null ? (String) o : null;
                        return new UrlAttribute(Objects.requireNonNull(s));
                    }
                case 2:
                    {
                        String s = o != null ? (String) o : null;
                        return new VerbatimAttribute(Objects.requireNonNull(s));
                    }
                case 3:
                    {
                        // The saved paragraph list holds nine entries in fixed order: alignment,
                        // direction, line height, indent, platform style, line height style, line
                        // break, hyphens and motion. They are read back by index 0 to 8.
                        List list = (List) o;
                        Object alignState = list.get(0);
                        Checks.areEqual(alignState, Boolean.FALSE);
                        AlignValue align;
                        if (alignState != null) {
                            align = (AlignValue) Savers.alignSaver.restorer.invoke(alignState);
                        } else {
                            align = null;
                        }
                        int alignment = align.value;
                        Object directionState = list.get(1);
                        Checks.areEqual(directionState, Boolean.FALSE);
                        DirectionValue direction;
                        if (directionState != null) {
                            direction = (DirectionValue) Savers.directionSaver.restorer.invoke(directionState);
                        } else {
                            direction = null;
                        }
                        int textDirection = direction.value;
                        Object lineHeightState = list.get(2);
                        Checks.areEqual(lineHeightState, Boolean.FALSE);
                        TextSize lineHeightSize;
                        if (lineHeightState != null) {
                            lineHeightSize = (TextSize) Savers.textSizeSaver.restorer.invoke(lineHeightState);
                        } else {
                            lineHeightSize = null;
                        }
                        long lineHeight = lineHeightSize.packed;
                        Object indentState = list.get(3);
                        // For the optional entries, both null and Boolean.FALSE mean unset and
                        // give null, and only other values go to the saver's restorer.
                        IndentSpec indent = Checks.areEqual(indentState, Boolean.FALSE) || indentState == null ? null : (IndentSpec) ((ValueFunction) Savers.indentSaver.restorer).invoke(indentState);
                        Object platformState = list.get(4);
                        boolean platformUnset = Checks.areEqual(platformState, Boolean.FALSE);
                        PlatformParagraphSpec platformStyle = platformUnset || platformState == null ? null : (PlatformParagraphSpec) ((ValueFunction) PlatformSavers.platformStyleSaver.restorer).invoke(platformState);
                        Object lineHeightStyleState = list.get(5);
                        LineHeightSpec lineHeightStyle = Checks.areEqual(lineHeightStyleState, Boolean.FALSE) || lineHeightStyleState == null ? null : (LineHeightSpec) ((ValueFunction) Savers.lineHeightSaver.restorer).invoke(lineHeightStyleState);
                        Object lineBreakState = list.get(6);
                        boolean lineBreakUnset = Checks.areEqual(lineBreakState, Boolean.FALSE);
                        LineBreakValue lineBreakValue;
                        if (lineBreakUnset || lineBreakState == null) {
                            lineBreakValue = null;
                        } else {
                            lineBreakValue = (LineBreakValue) ((ValueFunction) PlatformSavers.lineBreakSaver.restorer).invoke(lineBreakState);
                        }
                        int lineBreak = lineBreakValue.value;
                        Object hyphensState = list.get(7);
                        Checks.areEqual(hyphensState, Boolean.FALSE);
                        HyphenationValue hyphenation;
                        if (hyphensState != null) {
                            hyphenation = (HyphenationValue) Savers.hyphenationSaver.restorer.invoke(hyphensState);
                        } else {
                            hyphenation = null;
                        }
                        int hyphens = hyphenation.value;
                        Object motionState = list.get(8);
                        boolean motionUnset = Checks.areEqual(motionState, Boolean.FALSE);
                        MotionSpec motion;
                        if (motionUnset || motionState == null) {
                            motion = null;
                        } else {
                            motion = (MotionSpec) ((ValueFunction) PlatformSavers.motionSaver.restorer).invoke(motionState);
                        }
                        // Alignment, direction, line break and hyphens are unwrapped to ints, and
                        // line height to its packed long, before the constructor call.
                        return new ParagraphSpec(alignment, textDirection, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
                    }
                case 4:
                    {
                        // The saved span list is read by fixed index from 0 to 13; the colors at 0
                        // and 11 are stored as ARGB Integers.
                        List list = (List) o;
                        Object colorState = list.get(0);
                        Checks.areEqual(colorState, Boolean.FALSE);
                        androidx.compose.ui.graphics.Color color;
                        if (colorState != null) {
                            // Boolean.FALSE marks an unspecified color. Any other value is
                            // converted from its Integer through fromArgb, boxed, and unboxed
                            // again to the long color value below.
                            if (Checks.areEqual(colorState, Boolean.FALSE)) {
                                color = ColorValue.box(ColorValue.UNSPECIFIED);
                            } else {
                                color = ColorValue.box(ColorMath.fromArgb((Integer) colorState));
                            }
                        } else {
                            color = null;
                        }
                        long colorValue = ColorValue.unbox(color);
                        Object fontSizeState = list.get(1);
                        // One text size restorer is fetched once and reused for font size at index
                        // 1 and letter spacing at index 7.
                        ValueFunction textSizeRestorer = Savers.textSizeSaver.restorer;
                        Checks.areEqual(fontSizeState, Boolean.FALSE);
                        TextSize fontSize;
                        if (fontSizeState != null) {
                            fontSize = (TextSize) textSizeRestorer.invoke(fontSizeState);
                        } else {
                            fontSize = null;
                        }
                        long fontSizeValue = fontSize.packed;
                        Object weightState = list.get(2);
                        // Weight, font style and synthesis follow the optional rule: null or
                        // Boolean.FALSE give null.
                        WeightSpec weight = Checks.areEqual(weightState, Boolean.FALSE) || weightState == null ? null : (WeightSpec) ((ValueFunction) Savers.weightSaver.restorer).invoke(weightState);
                        Object fontStyleState = list.get(3);
                        FontStyleValue fontStyle = Checks.areEqual(fontStyleState, Boolean.FALSE) || fontStyleState == null ? null : (FontStyleValue) ((ValueFunction) Savers.fontStyleSaver.restorer).invoke(fontStyleState);
                        Object synthesisState = list.get(4);
                        SynthesisValue synthesis = Checks.areEqual(synthesisState, Boolean.FALSE) || synthesisState == null ? null : (SynthesisValue) ((ValueFunction) Savers.synthesisSaver.restorer).invoke(synthesisState);
                        // index 5 (font family) is not restored
                        Object featureState = list.get(6);
                        // Font feature settings are kept as a plain String with no restorer, and
                        // null stays null.
                        String featureSettings = featureState != null ? (String) featureState : null;
                        Object letterSpacingState = list.get(7);
                        Checks.areEqual(letterSpacingState, Boolean.FALSE);
                        TextSize letterSpacing;
                        if (letterSpacingState != null) {
                            letterSpacing = (TextSize) textSizeRestorer.invoke(letterSpacingState);
                        } else {
                            letterSpacing = null;
                        }
                        long letterSpacingValue = letterSpacing.packed;
                        Object shiftState = list.get(8);
                        ShiftValue shift = Checks.areEqual(shiftState, Boolean.FALSE) || shiftState == null ? null : (ShiftValue) ((ValueFunction) Savers.shiftSaver.restorer).invoke(shiftState);
                        Object transformState = list.get(9);
                        GeometricTransform transform = Checks.areEqual(transformState, Boolean.FALSE) || transformState == null ? null : (GeometricTransform) ((ValueFunction) Savers.transformSaver.restorer).invoke(transformState);
                        Object localeState = list.get(10);
                        LocaleSet locales = Checks.areEqual(localeState, Boolean.FALSE) || localeState == null ? null : (LocaleSet) ((ValueFunction) Savers.localeSaver.restorer).invoke(localeState);
                        Object backgroundState = list.get(11);
                        Checks.areEqual(backgroundState, Boolean.FALSE);
                        androidx.compose.ui.graphics.Color background;
                        if (backgroundState != null) {
                            if (Checks.areEqual(backgroundState, Boolean.FALSE)) {
                                background = ColorValue.box(ColorValue.UNSPECIFIED);
                            } else {
                                background = ColorValue.box(ColorMath.fromArgb((Integer) backgroundState));
                            }
                        } else {
                            background = null;
                        }
                        long backgroundValue = ColorValue.unbox(background);
                        Object decorationState = list.get(12);
                        DecorationValue decoration = Checks.areEqual(decorationState, Boolean.FALSE) || decorationState == null ? null : (DecorationValue) ((ValueFunction) Savers.decorationSaver.restorer).invoke(decorationState);
                        Object shadowState = list.get(13);
                        ShadowSpec shadow = Checks.areEqual(shadowState, Boolean.FALSE) || shadowState == null ? null : (ShadowSpec) ((ValueFunction) Savers.shadowSaver.restorer).invoke(shadowState);
                        // The sixth constructor argument is null, matching the entry not read
                        // above, and the last is the constant 49184.
                        return new SpanSpec(colorValue, fontSizeValue, weight, fontStyle, synthesis, null, featureSettings, letterSpacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
                    }
                case 5:
                    {
                        // The platform list holds include-font-padding first and the emoji match
                        // state second; the constructor takes them in the opposite order.
                        List list = (List) o;
                        Object paddingState = list.get(0);
                        Boolean includePadding;
                        if (paddingState != null) {
                            includePadding = (Boolean) paddingState;
                        } else {
                            includePadding = null;
                        }
                        // Unboxing happens here, so a null padding entry throws
                        // NullPointerException.
                        boolean includeFontPadding = includePadding;
                        Object matchState = list.get(1);
                        boolean matchUnset = Checks.areEqual(matchState, Boolean.FALSE);
                        EmojiMatchValue match;
                        if (matchUnset || matchState == null) {
                            match = null;
                        } else {
                            match = (EmojiMatchValue) ((ValueFunction) PlatformSavers.emojiMatchSaver.restorer).invoke(matchState);
                        }
                        // The emoji match value is unwrapped to its int before the constructor
                        // call.
                        int emojiMatch = match.value;
                        return new PlatformParagraphSpec(emojiMatch, includeFontPadding);
                    }
                case 6:
                    {
                        // Kinds 6, 7, 9 and 12 each unbox an Integer and wrap it in their value
                        // type; kind 17 does the same with a Long.
                        int intValue = (Integer) o;
                        return new EmojiMatchValue(intValue);
                    }
                case 7:
                    {
                        int intValue = (Integer) o;
                        return new LineBreakValue(intValue);
                    }
                case 8:
                    {
                        // The motion list holds the linearity state first and a subpixel
                        // positioning Boolean second.
                        List list = (List) o;
                        Object linearityState = list.get(0);
                        boolean linearityUnset = Checks.areEqual(linearityState, Boolean.FALSE);
                        LinearityValue linearity;
                        if (linearityUnset || linearityState == null) {
                            linearity = null;
                        } else {
                            linearity = (LinearityValue) ((ValueFunction) PlatformSavers.linearitySaver.restorer).invoke(linearityState);
                        }
                        int linearityValue = linearity.value;
                        Object subpixelState = list.get(1);
                        Boolean subpixel;
                        if (subpixelState != null) {
                            subpixel = (Boolean) subpixelState;
                        } else {
                            subpixel = null;
                        }
                        boolean subpixelPositioning = subpixel;
                        return new MotionSpec(linearityValue, subpixelPositioning);
                    }
                case 9:
                    {
                        int intValue = (Integer) o;
                        return new LinearityValue(intValue);
                    }
                case 10:
                    // Kinds 10 and 11 read the same labeled value: 10 returns its value and 11
                    // returns the result of resolving its label.
                    return ((LabeledValue) o).value;
                case 11:
                    return ((LabeledValue) o).label.resolve();
                case 12:
                    {
                        int intValue = (Integer) o;
                        return new IndexValue(intValue);
                    }
                case 14:
                    {
                        // Bits 63 to 32 of packed hold x and bits 31 to 0 hold y, each as raw
                        // float bits. The mask clears both sign bits before the comparison, so
                        // either sign of that pattern also counts as no point.
                        PackedOffset offset = (PackedOffset) o;
                        long packed = offset.packed;
                        FloatPair point;
                        // both halves at the unspecified bit pattern mean "no point"
                        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                            // Shifting right by 32 and casting to int keeps the top half; the low
                            // half is masked before its cast.
                            float x = Float.intBitsToFloat((int) (packed >> 32));
                            float y = Float.intBitsToFloat((int) (0xffffffffL & offset.packed));
                            point = new FloatPair(x, y);
                        } else {
                            point = PointDefaults.UNSPECIFIED;
                        }
                        return point;
                    }
                case 15:
                    {
                        FloatPair point = (FloatPair) o;
                        float x = point.x;
                        float y = point.y;
                        // floatToRawIntBits keeps NaN payloads. Masking the sign-extended y to its
                        // low 32 bits stops a negative y from overwriting the x half. For x = 1.0f
                        // and y = 2.0f the result is 0x3F80000040000000, which kind 14 turns back
                        // into the same pair.
                        long high = Float.floatToRawIntBits(x);
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                        return new PackedOffset(packed);
                    }
                case 16:
                    return ((ValueHolder) o).value;
                case 17:
                    {
                        long longValue = (Long) o;
                        return new LongValue(longValue);
                    }
                case 19:
                    // Returns a boxed Boolean that is true only for null input.
                    return o == null;
                case 20:
                    {
                        // When the lookup finds no serializer, an interface class falls back to a
                        // polymorphic serializer and any other class gives null.
                        KClass type = (KClass) o;
                        KSerializer serializer = SerializerLookup.findSerializer(type);
                        return serializer == null ? TypeHandles.javaType(type).isInterface() ? new PolymorphicSerializer(type) : null : serializer;
                    }
                case 21:
                    {
                        KClass type = (KClass) o;
                        KSerializer serializer = SerializerLookup.findSerializer(type);
                        if (serializer == null) {
                            if (TypeHandles.javaType(type).isInterface()) {
                                serializer = new PolymorphicSerializer(type);
                            } else {
                                serializer = null;
                            }
                        }
                        // Uses the same lookup and fallback as kind 20, but a found serializer is
                        // wrapped to accept null values; no serializer still gives null.
                        return serializer != null ? NullableSerializers.nullable(serializer) : null;
                    }
                case 24:
                    // Kinds 24, 25 and 27 ignore the input and return Unit; kind 28 returns
                    // Boolean.TRUE.
                    return unit;
                case 25:
                    return unit;
                case 27:
                    return unit;
                case 28:
                    return Boolean.TRUE;
                default:
                    {
                        // The input must be a database connection. Each step of the statement adds
                        // the text of column 0, giving the work spec ids in the order the database
                        // returns them.
                        SqlConnection connection = (SqlConnection) o;
                        // DISTINCT removes repeated ids, so an id held in several rows appears
                        // once.
                        SqlStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            // The statement is closed in finally, so it is released even when a
                            // step throws; an empty table gives an empty list.
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * throwable, checked or not, be thrown without a throws clause. The method never returns
     * normally; the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
