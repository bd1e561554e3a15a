package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for the build's VerticalScrollLayoutModifier (the first commit's
// copy of foundation's text-field vertical scroll modifier), as the merged DispatchFunction's placement case reads it:
// cursorOffset, scrollerPosition, transformedText, and layoutResultSource = its textLayoutResultProvider. The remap
// step deletes it.
public abstract class LayoutTarget {
    public int cursorOffset;
    public ScrollerPosition scrollerPosition;
    public DisplayText transformedText;
    public unnamed.dispatch.ResultSource layoutResultSource;
}
