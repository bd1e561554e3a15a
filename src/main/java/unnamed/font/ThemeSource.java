package unnamed.font;

// Compile-time alias of compose-ui-text's AndroidFontResolveInterceptor(fontWeightAdjustment) (maps/dialog-font-resolver-context-menu.txt).
// Removed by the remap step.
public final class ThemeSource {
    public ThemeSource(int fontWeightAdjustment) {
    }
}
