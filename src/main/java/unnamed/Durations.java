package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.Duration;
import okhttp3.internal._UtilJvmKt;

// Stands for kotlin.time.Duration.Companion and OkHttp's
// okhttp3.internal._UtilJvmKt.checkDuration("timeout", value, TimeUnit.SECONDS), the body of
// OkHttpClient.Builder.connectTimeout/readTimeout(value, TimeUnit.SECONDS).
public final class Durations {
    // Typed as the alias DurationCompanion (kotlin.time.Duration.Companion after the remap), as TimeConstants reads it.
    public static final DurationCompanion COMPANION = (DurationCompanion) (Object) Duration.Companion;

    private Durations() {
    }

    public static int seconds(long value) {
        return _UtilJvmKt.checkDuration("timeout", value, TimeUnit.SECONDS);
    }
}
