/*
 * Callback for an Android view holder hosted in a layout node, with kind choosing one of three
 * jobs. Kind 0 receives a Config: it rebinds the holder and re-dispatches window insets when the
 * holder's screen position or size changed. Kind 1 receives a text input handle and registers the
 * holder with that handle's views handler. Every other kind receives a draw scope and only rebinds
 * the holder to the node.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;

public final class ViewHolderUpdater implements Callback2 {

    public final byte kind;

    public final AndroidViewHolder holder;

    public final LayoutNode layoutNode;

    public ViewHolderUpdater(AndroidViewHolder androidViewHolder, LayoutNode layoutNodeRef, byte kind) {
        this.kind = kind;
        this.holder = androidViewHolder;
        this.layoutNode = layoutNodeRef;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Config config = (Config) obj;
                LayoutBinder.bind(this.holder, this.layoutNode);
                ((TextInputService) this.holder.owner).needsLayout = true;
                // The old x and y are copied out before getLocationOnScreen overwrites the shared
                // array in place, so the check below can compare before and after.
                int[] location = this.holder.location;
                int x = location[0];
                int y = location[1];
                this.holder.view.getLocationOnScreen(location);
                // The old size is read before setLastSize replaces it, for the same comparison.
                long previousSize = this.holder.lastSize;
                this.holder.setLastSize(config.size());
                PendingInsets pendingInsets = this.holder.pending;
                // Insets are recomputed only when pending insets exist and the view moved or was
                // resized; an unchanged position and size skips the work.
                if (pendingInsets != null && (x != location[0] || y != location[1] || !Sizes.equal(previousSize, this.holder.lastSize))) {
                    WindowInsets windowInsets = this.holder.computeInsets(pendingInsets).toWindowInsets();
                    if (windowInsets != null) {
                        this.holder.view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                View view = this.holder.view;
                // A handle of any other type leaves the holder unregistered, but the view is still
                // added below.
                TextInputService textInputService = (TextInputService) (!(((TextInputHandle) obj) instanceof TextInputService) ? null : obj);
                if (textInputService != null) {
                    // Both directions of the holder/node mapping are filled around addView, so
                    // lookups work from either side.
                    textInputService.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(this.holder, this.layoutNode);
                    textInputService.getAndroidViewsHandler$ui().addView(this.holder);
                    textInputService.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.layoutNode, this.holder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    this.holder.setImportantForAccessibility(1);
                    ViewUtils.attach(this.holder, new ViewListener(textInputService, this.layoutNode, textInputService));
                }
                // The parent check stops a repeated call from adding the same view twice, which
                // addView would reject.
                if (view.getParent() != this.holder) {
                    this.holder.addView(view);
                }
                return Unit.INSTANCE;
            default:
                DrawScopeRef drawScope = (DrawScopeRef) obj;
                LayoutBinder.bind(this.holder, this.layoutNode);
                return Unit.INSTANCE;
        }
    }
}
