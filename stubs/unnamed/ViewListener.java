// Stand-in: compose-ui's AndroidComposeView$addAndroidView$1 (a package-private anonymous accessibility delegate),
// which the first-commit ViewHolderUpdater builds for an attached view holder; it hands each node-info call on to
// the library's own delegate, built by reflection.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.lang.reflect.Constructor;

public final class ViewListener extends AccessibilityDelegateCompat {
    private final AccessibilityDelegateCompat delegate;

    public ViewListener(View owner, LayoutNode layoutNode, View thisView) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.platform.AndroidComposeView$addAndroidView$1")
                    .getDeclaredConstructor(AndroidComposeView.class, LayoutNode.class, AndroidComposeView.class);
            constructor.setAccessible(true);
            this.delegate = (AccessibilityDelegateCompat) constructor.newInstance(owner, layoutNode, thisView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info);
    }
}
