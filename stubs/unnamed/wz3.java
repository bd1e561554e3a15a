package unnamed;

import android.util.Log;

// Stand-in for camera-pipe's Log (not served) as its StartedOutput (first commit) calls it: e is its warning, under
// the library's tag.
public final class wz3 {
    private wz3() {
    }

    public static void e(String message) {
        Log.w("CXCP", message);
    }
}
