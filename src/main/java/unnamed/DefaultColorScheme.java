/*
 * Builds one shared HighlightColors when the class loads: a base color, plus the same color at 0.4
 * alpha.
 */
package unnamed;

public abstract class DefaultColorScheme {
    public static final HighlightColors defaultColors;

    static {
        long textColor = ColorFactory.fromArgb(4282550004L);
        defaultColors = new HighlightColors(textColor, ColorOps.withAlpha(0.4f, textColor));
    }
}
