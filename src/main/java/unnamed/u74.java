package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Play services' com.google.android.gms.dynamic.ObjectWrapper
// (a Binder), which NativeBarcodeDetectorProxy writes into its request.
public class u74 extends android.os.Binder {
}
