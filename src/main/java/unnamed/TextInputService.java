package unnamed;

import androidx.compose.ui.platform.AndroidViewsHandler;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for compose-ui's AndroidComposeView as the first-commit
// ViewHolderUpdater reaches it: needsLayout is the private isPendingInteropViewLayoutChangeDispatch (written through
// the bridge InteropLayoutFlag).
public abstract class TextInputService extends android.view.ViewGroup {
    public boolean needsLayout;

    private TextInputService() {
        super(null);
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui();
}
