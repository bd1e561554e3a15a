package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

/**
 * Composable lambda; $id 0 wraps the content in a Surface and $id 1 builds the Scaffold, so the
 * two constructors differ only in parameter order.
 */
// The two outer content lambdas of Compose foundation's SelectionContainer (1.10.0: SelectionContainerKt lambda$9 and
// lambda$9$0, same captures in the same order): ContextMenuArea(manager) and then LocalSelectionRegistrar provides the
// registrar (the names Surface/Scaffold/AppTheme.colors were guesses); ContentLambdaImpl (stubs/) is the innermost one.
public final class ComposeContentLambda implements Function2 {
    public final byte $id;
    public final NavigationCallback callback;
    public final SelectionRegistrarImpl state;
    public final SelectionManager theme;

    public ComposeContentLambda(SelectionRegistrarImpl state, NavigationCallback callback, SelectionManager theme) {
        this.$id = (byte) 1;
        this.state = state;
        this.callback = callback;
        this.theme = theme;
    }

    public ComposeContentLambda(SelectionManager theme, SelectionRegistrarImpl state, NavigationCallback callback) {
        this.$id = (byte) 0;
        this.theme = theme;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Unit unit = Unit.INSTANCE;
        SelectionManager themeConfig = this.theme;
        NavigationCallback navigationCallback = this.callback;
        SelectionRegistrarImpl screenState = this.state;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Low bits of the changed mask: a value of 2 means nothing changed, so the body may be
        // skipped.
        boolean z = (intValue & 3) != 2;
        switch (this.$id) {
            case 0:
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The inner lambda is built with the other constructor, which sets $id 1 and
                    // so renders the Scaffold branch.
                    ContextMenu_androidKt.ContextMenuArea(themeConfig, (Function2) ComposableLambdas.composableLambda(201187952, new ComposeContentLambda(screenState, navigationCallback, themeConfig), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, z)) {
                    CompositionLocalKt.CompositionLocalProvider(SelectionRegistrarKt.getLocalSelectionRegistrar().provides(screenState), (Function2) ComposableLambdas.composableLambda(1199015344, new ContentLambdaImpl(navigationCallback, themeConfig), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
