package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's MutableInteractionSource; its constructor is the factory
// MutableInteractionSource().
public final class InteractionHub {
    public InteractionHub() {
    }
}
