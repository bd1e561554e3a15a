package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import java.lang.reflect.Field;

// Bridge to compose-ui's AndroidComposeView private isPendingInteropViewLayoutChangeDispatch, which the first-commit
// ViewHolderUpdater writes (as `needsLayout`, maps/pausing-scope-op-android-view-holder.txt) and no accessor reaches.
public final class InteropLayoutFlag {
    private InteropLayoutFlag() {
    }

    public static void set(AndroidComposeView view, boolean pending) {
        try {
            Field field = AndroidComposeView.class.getDeclaredField("isPendingInteropViewLayoutChangeDispatch");
            field.setAccessible(true);
            field.setBoolean(view, pending);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
