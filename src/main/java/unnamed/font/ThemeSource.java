package unnamed.font;

// Compile-time alias of compose-ui-text's AndroidFontResolveInterceptor(fontWeightAdjustment) (maps/issue-26al.txt).
// Removed by the remap step.
public final class ThemeSource {
    public ThemeSource(int fontWeightAdjustment) {
    }
}
