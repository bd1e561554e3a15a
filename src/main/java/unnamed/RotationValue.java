package unnamed;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for Compose's PlatformParagraphStyle
// (DynamiteLoader.hasRotation, ui-text's TextStyle.hasEmojiCompat): turns is its emojiSupportMatch. The remap step
// deletes it.
public final class RotationValue {
    public int turns;

    private RotationValue() {
    }
}
