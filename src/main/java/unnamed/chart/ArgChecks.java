package unnamed.chart;

import com.google.android.gms.internal.measurement.zzg;
import java.util.List;

// Bridge: play-services-measurement's argument-count checks (zzg.zzb at least, zzg.zzc at most) in the argument order
// of the first-commit ChartDrawingLibPieces (reduce: at least 1, at most 2 arguments).
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireAtLeast(String name, int count, List arguments) {
        zzg.zzb(name, count, arguments);
    }

    public static void requireAtMost(int count, String name, List arguments) {
        zzg.zzc(name, count, arguments);
    }
}
