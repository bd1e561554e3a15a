package unnamed.tip;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui's SemanticsPropertyReceiver, as the first commit's SwitchLambda id
// 7 (material3's tooltip anchorSemantics block) sets an action on it.
public interface Scope {
    void set(SemanticsPropertyKey key, Object value);
}
