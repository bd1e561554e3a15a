package unnamed;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for Compose's TextStyle as the first-commit
// DynamiteLoader.hasRotation reads it (the copy of ui-text's TextStyle.hasEmojiCompat): rotationSpec is its
// platformStyle. The remap step deletes it.
public final class TextStyleRef {
    public RotationSpec rotationSpec;

    private TextStyleRef() {
    }
}
