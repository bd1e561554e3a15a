package unnamed;

// Compile-time alias (build/remap/maps/issue-27w.txt) for foundation's LegacyPlatformTextInputServiceAdapter as the
// first-commit TextInputModifierNode calls it: modifierNode = its private textInputModifierNode (read through the
// stand-in TextInputAdapterNodes), registerModifier, clearModifierNode = unregisterModifier.
public abstract class Screen {
    public TextInputModifierNode modifierNode;

    public final void registerModifier(ModifierNodeMarker node) {
    }

    public final void clearModifierNode(ModifierNodeMarker node) {
    }
}
