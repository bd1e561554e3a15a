package unnamed;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for firebase-crashlytics'
// com.google.firebase.crashlytics.internal.send.ReportQueue (StringInterleaver's report queue).
public class Loader2 {
    // Its private transport, as TypedRunnable's type 25 reads it (maps/typed-task-runnable-camerax-input-surface.txt, through TransportAccess).
    public unnamed.trun.TransportRef provider;

    Loader2() { }
}
