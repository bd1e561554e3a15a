/*
 * Binder interface with one call, which turns a qt2 wrapper and zf7 options into an fh7 scanner.
 */
package unnamed;

import android.os.IInterface;

public interface BarcodeScannerService extends IInterface {
    fh7 newBarcodeScanner(qt2 wrapper, zf7 options);
}
