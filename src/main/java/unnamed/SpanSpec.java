package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's SpanStyle, as the first-commit
// TypeConverter's restore builds it (colour, font size, weight, style, synthesis, family, feature settings, letter
// spacing, baseline shift, transform, locales, background, decoration, shadow, default mask): through the factory
// unnamed.text.SpanStyles.create, since the served constructor takes the platform style and draw style before the
// mask.
public class SpanSpec {
    public SpanSpec(long color, long fontSize, WeightSpec fontWeight, FontStyleValue fontStyle,
            SynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            ShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleSet localeList, long background,
            DecorationValue textDecoration, ShadowSpec shadow, int defaults) {
        throw new AssertionError();
    }
}
