/*
 * Tells the COMPACT_NULL sentinel apart from a real Segment by reference: isSentinel reports it,
 * and requireSegment casts anything else to Segment but passes the sentinel to
 * Failures.illegalState.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.internal.Segment;

public abstract class SegmentSentinels {
    public static ImageVector cachedResult;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final Segment requireSegment(Object obj) {
        if (obj != SentinelHolder.COMPACT_NULL) {
            return (Segment) obj;
        }
        Failures.illegalState("Does not contain segment");
        return null;
    }

    public static final boolean isSentinel(Object obj) {
        return obj == SentinelHolder.COMPACT_NULL;
    }
}
