package unnamed;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for foundation's LegacyPlatformTextInputServiceAdapter as the
// first-commit TextInputModifierNode calls it: modifierNode = its private textInputModifierNode (read through the
// stand-in TextInputAdapterNodes), registerModifier, clearModifierNode = unregisterModifier.
public abstract class Screen {
    public TextInputModifierNode modifierNode;

    public final void registerModifier(ModifierNodeMarker node) {
    }

    public final void clearModifierNode(ModifierNodeMarker node) {
    }
}
