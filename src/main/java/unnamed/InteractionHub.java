package unnamed;

// Alias (maps/issue-27v.txt): foundation's MutableInteractionSource; its constructor is the factory
// MutableInteractionSource().
public final class InteractionHub {
    public InteractionHub() {
    }
}
