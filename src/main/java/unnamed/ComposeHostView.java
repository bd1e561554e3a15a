/*
 * Hosts one piece of composable content in a view. setContent stores the content in a Compose
 * MutableState and enables composition, and Content reads that state while composing and runs it.
 * Composition starts at once only when the view is attached or already has a compose view context.
 */
package unnamed;

import com.cyvirel.app.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeHostView extends ComposeViewBase {
    public boolean attachedCompositionEnabled;
    public final MutableState contentState = StateFactory.create(null);

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return attachedCompositionEnabled;
    }

    public final void setContent(ComposableContent content) {
        attachedCompositionEnabled = true;
        contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public final void Content(int n, Composer composer) {
        composer.startRestartGroup(420213850);
        // Worked case: an unchanged view with n 0 gives changed 2, so (changed & 3) != 2 is false
        // and the body may be skipped; a changed view gives 4, 4 & 3 is 0, and the body runs.
        int changed = n | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableContent contentState;
            // Null and non-null content open replace groups under different keys, which keeps the
            // two branches apart.
            if ((contentState = (ComposableContent) this.contentState.getValue()) == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                contentState.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets Compose rerun Content for this view with the same n when the scope is
            // invalidated.
            scope.updateBlock = new RestartCallback(this, n, (byte) 9);
        }
    }
}
