package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda; $id 0 wraps the content in a Surface and $id 1 builds the Scaffold, so the
 * two constructors differ only in parameter order.
 */
public final class ComposeContentLambda implements Function2 {
    public final byte $id;
    public final NavigationCallback callback;
    public final ScreenState state;
    public final ThemeConfig theme;

    public ComposeContentLambda(ScreenState state, NavigationCallback callback, ThemeConfig theme) {
        this.$id = (byte) 1;
        this.state = state;
        this.callback = callback;
        this.theme = theme;
    }

    public ComposeContentLambda(ThemeConfig theme, ScreenState state, NavigationCallback callback) {
        this.$id = (byte) 0;
        this.theme = theme;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Unit unit = Unit.INSTANCE;
        ThemeConfig themeConfig = this.theme;
        NavigationCallback navigationCallback = this.callback;
        ScreenState screenState = this.state;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Low bits of the changed mask: a value of 2 means nothing changed, so the body may be
        // skipped.
        boolean z = (intValue & 3) != 2;
        switch (this.$id) {
            case 0:
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The inner lambda is built with the other constructor, which sets $id 1 and
                    // so renders the Scaffold branch.
                    SurfaceKt.Surface(themeConfig, ThreadLocalsKt.composableLambda(201187952, new ComposeContentLambda(screenState, navigationCallback, themeConfig), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(z, intValue & 1)) {
                    ScaffoldKt.Scaffold(AppTheme.INSTANCE.colors(screenState), ThreadLocalsKt.composableLambda(1199015344, new ContentLambdaImpl(navigationCallback, themeConfig), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
