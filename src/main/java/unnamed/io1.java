package unnamed;

// Compile-time alias of androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block;
// ScanSetupFunction); remapped by build/remap/maps/scan-camera-setup.txt and deleted after compile.
public final class io1 {
    private io1() {
    }
}
