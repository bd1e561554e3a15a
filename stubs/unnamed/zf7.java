// Stand-in for ML Kit's barcode scanner options parcel (not served), which the first-commit BarcodeScannerService
// takes.
package unnamed;

import android.os.Parcelable;

public interface zf7 extends Parcelable {
}
