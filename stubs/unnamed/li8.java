// Stand-in for the ML Kit log hook that the first-commit FrameStats calls every 50 samples (no file holds it; the
// call passes no arguments): a verbose log line.
package unnamed;

import android.util.Log;

public final class li8 {
    private li8() { }

    public static void v() {
        Log.v("FrameStats", "frame stats report");
    }
}
