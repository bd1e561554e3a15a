package unnamed;

import android.os.Parcelable;

// Compile-time alias of GeoPoint (ML Kit's barcode geo point parcel), as the first-commit ParcelableResult names its field 12.
// Mapped in build/remap/maps/parcelable-result-mlkit-barcode.txt, removed from the build by the remap step.
public abstract class ResultHeaders implements Parcelable {
    public static Parcelable.Creator CREATOR;
}
