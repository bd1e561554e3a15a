package unnamed;

import android.view.View;
import androidx.compose.ui.node.Owner;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for compose-ui's AndroidViewHolder as the first-commit
// ViewHolderUpdater reaches it: its private owner, position, size and insets through the class's synthetic
// accessors (lastSize is read through access$getSize$p and written by setLastSize = access$setSize$p), view =
// getView(), computeInsets = insetToLayoutPosition.
public abstract class AndroidViewHolder extends androidx.compose.ui.viewinterop.AndroidViewHolder {
    public Owner owner;
    public int[] location;
    public View view;
    public long lastSize;
    public PendingInsets pending;

    private AndroidViewHolder() {
        super(null, null, 0, null, null, null);
    }

    public abstract PendingInsets computeInsets(PendingInsets insets);

    public abstract void setLastSize(long size);
}
