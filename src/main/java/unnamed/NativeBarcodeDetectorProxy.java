/*
 * Client-side binder proxy that asks a remote service to create a barcode detector and returns an
 * interface for the binder it gets back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends BinderProxyBase implements ServiceInterface {
    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    public final NativeBarcodeDetector createBarcodeDetector(u74 wrapper, DetectorOptions detectorOptions) throws RemoteException {
        NativeBarcodeDetector nativeBarcodeDetector;
        Parcel obtainParcel = obtainParcel();
        int i = ParcelSupport.MARKER;
        // Request layout: the wrapper binder, then 1 marking that a parcelable follows, then the
        // options themselves. Transaction code 1 selects this call.
        obtainParcel.writeStrongBinder(wrapper);
        obtainParcel.writeInt(1);
        detectorOptions.writeToParcel(obtainParcel, 0);
        Parcel transact = transact(obtainParcel, 1);
        IBinder readStrongBinder = transact.readStrongBinder();
        if (readStrongBinder == null) {
            nativeBarcodeDetector = null;
        } else {
            // If the returned binder lives in this process, its local interface is used directly;
            // otherwise a new proxy is built over the binder with the same descriptor. A null
            // binder yields null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof NativeBarcodeDetector) {
                nativeBarcodeDetector = (NativeBarcodeDetector) queryLocalInterface;
            } else {
                nativeBarcodeDetector = new NativeBarcodeDetector(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", (byte) 2);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        transact.recycle();
        return nativeBarcodeDetector;
    }
}
