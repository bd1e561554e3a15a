package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for Play services' com.google.android.gms.dynamic.IObjectWrapper,
// the wrapped context that BarcodeScannerService takes.
public interface qt2 extends android.os.IInterface {
}
