package unnamed;

import android.os.Parcelable;

// Compile-time alias of ResultParcelable (ML Kit's barcode contact info parcel), as the first-commit ParcelableResult names its field 14.
// Mapped in build/remap/maps/parcelable-result-mlkit-barcode.txt, removed from the build by the remap step.
public abstract class ResultStats implements Parcelable {
    public static Parcelable.Creator CREATOR;
}
