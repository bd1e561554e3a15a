// Stand-in for a Firebase Performance trace (com.google.firebase.perf.metrics.Trace; firebase-perf is
// not served): start() records a log line only.
package unnamed;

import android.util.Log;

public class TraceHandle {
    public void start() {
        Log.d("FirebasePerformance", "trace started");
    }
}
