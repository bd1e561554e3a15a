package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for compose-ui-text's TextForegroundStyle.Unspecified.
public abstract class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = null;
}
