// Stand-in for Firebase Performance Monitoring (com.google.firebase.perf.FirebasePerformance;
// firebase-perf is not served): create() hands out a start-up trace that only logs.
package unnamed;

public class PerformanceHolder {
    public TraceHandle create() {
        return new TraceHandle();
    }
}
