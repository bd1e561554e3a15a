package unnamed;

// Compile-time alias (build/remap/maps/compose-text-input-session.txt) for compose-ui's PlatformTextInputModifierNode (a node that
// starts platform text input sessions): textInputHandle and requireShadowNode are DelegatableNodeKt's requireOwner
// and requireLayoutNode.
public interface MacOsPopup extends androidx.compose.ui.platform.PlatformTextInputModifierNode {
    default TextInputHandle textInputHandle() {
        throw new AssertionError();
    }

    default LocalNode requireShadowNode() {
        throw new AssertionError();
    }
}
