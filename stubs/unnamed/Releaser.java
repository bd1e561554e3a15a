package unnamed;

// Stand-in for camera-view's package-private PreviewViewImplementation.OnSurfaceNotInUseListener, which
// SurfaceViewImplementation calls once its surface may be released (release is onSurfaceNotInUse).
public interface Releaser {
    void release();
}
