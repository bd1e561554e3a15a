package unnamed;

// Compile-time alias of okhttp3.CertificatePinner (DEFAULT; ClientBuilder's default); mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public final class PinSet {
    public static final PinSet DEFAULT = null;
}
