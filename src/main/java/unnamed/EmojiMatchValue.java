package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's EmojiSupportMatch (value class: an int):
// new EmojiMatchValue(v) = EmojiSupportMatch.box-impl, value = unbox-impl. The remap step deletes it.
public class EmojiMatchValue {
    public int value;
    public EmojiMatchValue(int value) { throw new AssertionError(); }
}
