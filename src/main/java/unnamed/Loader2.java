package unnamed;

// Compile-time alias (build/remap/maps/issue-29h.txt) for firebase-crashlytics'
// com.google.firebase.crashlytics.internal.send.ReportQueue (StringInterleaver's report queue).
public class Loader2 {
    // Its private transport, as TypedRunnable's type 25 reads it (maps/issue-26ba.txt, through TransportAccess).
    public unnamed.trun.TransportRef provider;

    Loader2() { }
}
