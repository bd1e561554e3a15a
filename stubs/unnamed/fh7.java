// Stand-in for ML Kit's barcode scanner binder interface (not served), which the first-commit BarcodeScannerService
// hands back.
package unnamed;

import android.os.IInterface;

public interface fh7 extends IInterface {
}
