package unnamed;

import androidx.lifecycle.LifecycleOwner;

// Compile-time alias of androidx.lifecycle.LifecycleOwner (scan screen's camera setup, ScanSetupFunction); remapped by
// build/remap/maps/issue-22.txt and deleted after compile.
public interface jg3 extends LifecycleOwner {
}
