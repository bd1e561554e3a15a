package unnamed;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for WorkManager's WorkForegroundKt: TAG is its private log tag,
// read through the public accessor access$getTAG$p.
public class ForegroundLog {
    public static String TAG;
}
