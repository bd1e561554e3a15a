package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for compose-ui's Placeable.PlacementScope: c, e, f = its
// protected getParentLayoutDirection, getParentWidth and private handleMotionFrameOfReferencePlacement (through the
// synthetic accessors); p = placeWithLayer(placeable, position) at zIndex 0 with the default layer (the bridge
// lpf.PlacementCalls).
public abstract class sl4 {
    public abstract p93 c();

    public abstract int e();

    public abstract void f(tl4 placeable);

    public static native void p(sl4 scope, tl4 placeable, long position);
}
