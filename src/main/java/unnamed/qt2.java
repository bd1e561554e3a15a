package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Play services' com.google.android.gms.dynamic.IObjectWrapper:
// the wrapped context that BarcodeScannerService takes, and the wrappers that AidlProxy (the dynamite loader's proxy)
// sends and reads back through asInterface (IObjectWrapper.Stub's).
public interface qt2 extends android.os.IInterface {
    static qt2 asInterface(android.os.IBinder binder) {
        return null;
    }
}
