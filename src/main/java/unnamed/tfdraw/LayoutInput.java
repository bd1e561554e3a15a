package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for compose-ui-text's TextLayoutInput (textStyle = its style, overflow = the
// packed TextOverflow).
public abstract class LayoutInput {
    public InputStyle textStyle;
    public int overflow;
}
