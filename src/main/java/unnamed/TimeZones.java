package unnamed;

import java.util.TimeZone;
import okhttp3.internal._UtilJvmKt;

// Stands for OkHttp's okhttp3.internal._UtilJvmKt.UTC (the GMT time zone).
public final class TimeZones {
    public static final TimeZone DEFAULT = _UtilJvmKt.UTC;
    public static final TimeZone GMT = _UtilJvmKt.UTC;

    private TimeZones() {
    }
}
