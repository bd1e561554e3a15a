package unnamed;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for Compose's EmojiSupportMatch, a value class over int
// (DynamiteLoader.hasRotation, ui-text's TextStyle.hasEmojiCompat: its None is 1): the constructor is box-impl,
// quarterTurns the boxed value. The remap step deletes it.
public final class RotationInfo {
    public int quarterTurns;

    public RotationInfo(int value) {
    }
}
