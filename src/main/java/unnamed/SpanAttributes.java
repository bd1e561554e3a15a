package unnamed;

import unnamed.weights.FontWeightSpec;
import unnamed.weights.ForegroundStyle;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's SpanStyle, as the first-commit
// SemanticsSaveRestore's span-style save reads it: its getters (foreground = the internal textForegroundStyle; the
// value classes unboxed or boxed as the getters return them).
public abstract class SpanAttributes {
    public ForegroundStyle foreground;
    public long fontSize;
    public FontWeightSpec fontWeight;
    public FontStyleValue fontStyle;
    public SynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public ShiftValue baselineShift;
    public GeometricTransform geometricTransform;
    public LocaleItems localeList;
    public long background;
    public DecorationValue decoration;
    public ShadowSpec shadow;
}
