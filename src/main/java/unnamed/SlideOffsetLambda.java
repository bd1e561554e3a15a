package unnamed;

// Kind 6: the slide offset of the add-meal screen's overlays and panels (Shimmer.shimmerBrush / shimmerBrushMirror:
// slideInVertically's initialOffsetY, slideOutVertically's targetOffsetY), from the full height in pixels. Choice:
// no file holds the body; the content slides in from and out to just below its own bottom edge (the full height).
public class SlideOffsetLambda implements Callback2 {
    private final byte kind;

    public SlideOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
