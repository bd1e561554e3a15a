package unnamed;

// Compile-time alias of okhttp3.Protocol (AppUtils' ALPN protocol names): HTTP_1_0, and the field X read as
// toString() (the protocol's name). Mapped in build/remap/maps/app-utils-share-progress-card.txt, removed from the build by the remap step.
public final class fv4 {
    public static fv4 HTTP_1_0;
    public String X;

    private fv4() {
        throw new UnsupportedOperationException("alias");
    }
}
