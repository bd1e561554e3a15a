// Stand-in for the Play services parcel helper whose loading R8 kept as a read of one static in the first-commit
// NativeBarcodeDetectorProxy (no file holds it); nothing uses the value.
package unnamed;

public final class ParcelSupport {
    public static final int MARKER = 0;

    private ParcelSupport() {
    }
}
