package unnamed;

import android.os.Parcelable;

// Compile-time alias of IndexedLabel (ML Kit's barcode phone parcel), as the first-commit ParcelableResult names its field 8.
// Mapped in build/remap/maps/parcelable-result-mlkit-barcode.txt, removed from the build by the remap step.
public abstract class ResultSummary implements Parcelable {
    public static Parcelable.Creator CREATOR;
}
