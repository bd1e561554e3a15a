package unnamed;

import android.os.Parcelable;

// Compile-time alias of ParcelableStepInfo (ML Kit's barcode email parcel), as the first-commit ParcelableResult names its field 7.
// Mapped in build/remap/maps/parcelable-result-mlkit-barcode.txt, removed from the build by the remap step.
public abstract class ResultDetails implements Parcelable {
    public static Parcelable.Creator CREATOR;
}
