package unnamed.avh;

import android.view.View;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for compose-ui's AndroidViewHolder as the first-commit
// SwitchLambda's draw block (id 4) reaches it: androidView = getView(), drawing = the private isDrawing, written
// through the class's synthetic access$setDrawing$p. A sub-package, since unnamed.AndroidViewHolder is the same
// class's alias with other members (maps/pausing-scope-op-android-view-holder.txt).
public abstract class AndroidViewHolder extends androidx.compose.ui.viewinterop.AndroidViewHolder {
    public View androidView;
    public boolean drawing;

    protected AndroidViewHolder() {
        super(null, null, 0, null, null, null);
    }
}
