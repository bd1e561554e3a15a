package unnamed;

// Stand-in for the base class of CameraX's feature-combination features (FpsRangeFeature extends it); nothing of it
// is called.
public abstract class xm2 {
}
