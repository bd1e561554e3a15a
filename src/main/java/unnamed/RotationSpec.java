package unnamed;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for Compose's PlatformTextStyle (DynamiteLoader.hasRotation,
// ui-text's TextStyle.hasEmojiCompat): value is its paragraphStyle. The remap step deletes it.
public final class RotationSpec {
    public RotationValue value;

    private RotationSpec() {
    }
}
