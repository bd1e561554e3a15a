package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

// STAND-IN for the app's merged Kotlin class src/pending/java/unnamed/AppUtils.kt, which can't compile yet (it also
// holds Google sign-in, share, firebase-component, protobuf and error-code pieces that need app classes nobody has
// written and libraries not served: firebase-functions, RevenueCat). This file carries only the companion members
// the Java screens and events read, with the same names, types and values as AppUtils.kt; delete it when
// AppUtils.kt joins the build.
public final class AppUtils {
    private AppUtils() {
    }

    /** As AppUtils.relativeDayLabel: the date's distance from today (the device's date) as a label. */
    public static String relativeDayLabel(java.time.LocalDate date) {
        long diff = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), date);
        if (diff == 0L) return "today";
        if (diff == -1L) return "yesterday";
        if (diff >= -7L && diff <= -2L) return "past_2-7";
        if (diff >= -30L && diff <= -8L) return "past_8-30";
        if (diff < -30L) return "past_30+";
        return "future";
    }

    // -1, 0 and 1 mean start, center and end. On the vertical axis -1 is top.
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    // The callers pass HORIZONTAL_* as a row's vertical alignment and VERTICAL_* as a column's horizontal one.
    public static final BiasAlignment.Vertical HORIZONTAL_START = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical HORIZONTAL_CENTER = new BiasAlignment.Vertical(0.0f);
    public static final BiasAlignment.Vertical HORIZONTAL_END = new BiasAlignment.Vertical(1.0f);
    public static final BiasAlignment.Horizontal VERTICAL_TOP = new BiasAlignment.Horizontal(-1.0f);
    public static final BiasAlignment.Horizontal VERTICAL_CENTER = new BiasAlignment.Horizontal(0.0f);
    public static final BiasAlignment.Horizontal VERTICAL_BOTTOM = new BiasAlignment.Horizontal(1.0f);
    // The same Alignment constants under the other names the screens read them by.
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal DEFAULT_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal COLUMN_CENTER = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_CENTER = Alignment.Companion.getCenterVertically();

    /**
     * As AppUtils.latencyAttributes: the bucket uses the raw seconds, so NaN lands in "40s+" and negatives in
     * "<1s". The milliseconds are clamped at 0, and non-finite input gives 0 (2.5 s is 25 tenths, 2500 ms).
     */
    public static Map<String, Object> latencyAttributes(double seconds) {
        String bucket = seconds < 1.0 ? "<1s" : seconds < 3.0 ? "1-3s" : seconds < 5.0 ? "3-5s"
                : seconds < 10.0 ? "5-10s" : seconds < 20.0 ? "10-20s" : seconds < 40.0 ? "20-40s" : "40s+";
        long tenths = Math.abs(seconds) <= Double.MAX_VALUE ? MathKt.roundToLong(Math.max(seconds, 0.0) * 10.0) : 0L;
        return MapsKt.mapOf(new Pair<>("latency_bucket", bucket), new Pair<>("latency_ms", tenths * 100L));
    }
}
