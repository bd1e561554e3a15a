package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob() (no parent).
// Also concatBuilder: the start of a string concatenation (StringBuilder appends) that the
// shrinker moved into a shared method.
public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
