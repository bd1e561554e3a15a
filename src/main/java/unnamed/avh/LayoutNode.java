package unnamed.avh;

import unnamed.TextInputHandle;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for compose-ui's LayoutNode as SwitchLambda's draw block
// (id 4) reaches it: getOwner$ui_release = getOwner$ui (the served version's name), its Owner typed as the alias
// TextInputHandle (= Owner).
public abstract class LayoutNode {
    public abstract TextInputHandle getOwner$ui_release();
}
