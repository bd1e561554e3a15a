/*
 * Records a closing reason, the moment the record was created, and an optional error and
 * exception. The int argument is a default mask: bit 4 discards the error and bit 8 discards the
 * exception. Equality includes the timestamp, so two otherwise identical records created at
 * different moments are not equal.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class ClosingInfo {

    public final ClosingReason reason;

    public final long closingTimestamp;

    public final ErrorInfo errorCode;

    public final Throwable exception;

    public ClosingInfo(ClosingReason closingReason, ErrorInfo errorInfo, Exception exc, int i) {
        // Reads the boot-relative monotonic clock in nanoseconds, so wall-clock changes don't
        // affect it.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Example: i=12 sets both bits 4 and 8, so errorCode and exception are stored as null
        // whatever was passed.
        errorInfo = (i & 4) != 0 ? null : errorInfo;
        Exception exc2 = (i & 8) != 0 ? null : exc;
        this.reason = closingReason;
        this.closingTimestamp = elapsedRealtimeNanos;
        this.errorCode = errorInfo;
        this.exception = exc2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosingInfo)) {
            return false;
        }
        ClosingInfo closingInfo = (ClosingInfo) obj;
        return this.reason == closingInfo.reason && this.closingTimestamp == closingInfo.closingTimestamp && Intrinsics.areEqual(this.errorCode, closingInfo.errorCode) && Intrinsics.areEqual(this.exception, closingInfo.exception);
    }

    @Override
    public final int hashCode() {
        int hash = FutureUtils2.hashLong(this.reason.hashCode() * 31, 31, this.closingTimestamp);
        ErrorInfo errorInfo = this.errorCode;
        // Only the error's code feeds the hash, and a null error adds 0.
        int withErrorCode = (hash + (errorInfo == null ? 0 : Integer.hashCode(errorInfo.code))) * 31;
        Throwable th = this.exception;
        return withErrorCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClosingInfo(reason=" + this.reason + ", closingTimestamp=" + TimestampFormat.format(this.closingTimestamp) + ", errorCode=" + this.errorCode + ", exception=" + this.exception + ')';
    }
}
