package unnamed.dispatch;

import androidx.compose.ui.text.TextLayoutResult;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for foundation's TextLayoutResultProxy: value = getValue; in a
// sub-package since unnamed.TextLayoutHolder is compose-ui-text's android TextLayout. The remap step deletes it.
public abstract class TextLayoutHolder {
    public TextLayoutResult value;
}
