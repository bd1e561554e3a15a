// Stand-in for ML Kit vision's barcode detector options parcel (not served), which the first-commit
// NativeBarcodeDetectorProxy writes into its request.
package unnamed;

import android.os.Parcelable;

public interface DetectorOptions extends Parcelable {
}
