// Stand-in for ML Kit vision's INativeBarcodeDetector binder proxy (not served), which the first-commit
// NativeBarcodeDetectorProxy builds around the detector binder the service hands back.
package unnamed;

import android.os.IBinder;

public final class NativeBarcodeDetector extends BinderProxyBase {
    public NativeBarcodeDetector(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
