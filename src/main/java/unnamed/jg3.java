package unnamed;

import androidx.lifecycle.LifecycleOwner;

// Compile-time alias of androidx.lifecycle.LifecycleOwner (scan screen's camera setup, ScanSetupFunction); remapped by
// build/remap/maps/scan-camera-setup.txt and deleted after compile.
public interface jg3 extends LifecycleOwner {
}
