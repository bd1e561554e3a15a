// Stand-in: compose-foundation's protected LegacyPlatformTextInputServiceAdapter.getTextInputModifierNode (the
// adapter's private textInputModifierNode), which the first-commit TextInputModifierNode reads as `modifierNode`; it
// sits in the library's package to reach the protected getter.
package androidx.compose.foundation.text.input.internal;

public final class TextInputAdapterNodes {
    private TextInputAdapterNodes() {
    }

    public static LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode modifierNode(
            LegacyPlatformTextInputServiceAdapter adapter) {
        return adapter.getTextInputModifierNode();
    }
}
