package unnamed;

// Compile-time alias (build/remap/maps/issue-29h.txt) for firebase-crashlytics'
// com.google.firebase.crashlytics.internal.send.ReportQueue (StringInterleaver's report queue).
public class Loader2 {
    Loader2() { }
}
