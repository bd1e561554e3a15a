package unnamed;

// The product form's name for the slide offset lambda of kind 6 (SlideOffsetLambda): the full height.
public final class SlideOffset extends SlideOffsetLambda {
    public SlideOffset(byte kind) {
        super(kind);
    }
}
