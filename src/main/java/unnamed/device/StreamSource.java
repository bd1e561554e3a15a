package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.window's BoundsHelper (DeviceUtils.kt's computeWindowBounds is
// the API 16 helper's currentWindowBounds; its maximumWindowBounds is in no file and nothing calls it).
public interface StreamSource {
    android.graphics.Rect computeWindowBounds(android.app.Activity activity);
}
