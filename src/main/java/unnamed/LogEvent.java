/*
 * Immutable value object for one logged event, holding nine fields with value-based equals,
 * hashCode and toString. Object fields may be null and are compared null-safely. The byte array is
 * compared, hashed and printed by content. All three methods cover the same fields, so equal
 * events hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {

    public final long eventTimeMs;

    public final Integer eventCode;

    public final ComplianceData complianceData;

    public final long eventUptimeMs;

    /**
     * Holds the caller's array reference as given; equality and hashing read its contents, so
     * changing the array after construction changes both.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;

    public final ExperimentIds experimentIds;

    public LogEvent(
            long eventTimeMs,
            Integer eventCode,
            ComplianceData complianceData,
            long eventUptimeMs,
            byte[] sourceExtension,
            String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds,
            NetworkConnectionInfo networkConnectionInfo,
            ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogEventBase) {
            final LogEventBase base = (LogEventBase) o;
            final LogEvent that = (LogEvent) base;
            // Fields are checked in declaration order and evaluation stops at the first mismatch;
            // long fields use ==, and a nullable object field matches only if both are null or
            // equals holds.
            return (this.eventTimeMs == that.eventTimeMs)
                    && ((this.eventCode == null) ? (that.eventCode == null) : this.eventCode.equals(that.eventCode))
                    && ((this.complianceData == null) ? (that.complianceData == null) : this.complianceData.equals(that.complianceData))
                    && (this.eventUptimeMs == that.eventUptimeMs)
                    && (Arrays.equals(this.sourceExtension, (base instanceof LogEvent) ? ((LogEvent) base).sourceExtension : that.sourceExtension))
                    && ((this.sourceExtensionJsonProto3 == null) ? (that.sourceExtensionJsonProto3 == null) : this.sourceExtensionJsonProto3.equals(that.sourceExtensionJsonProto3))
                    && (this.timezoneOffsetSeconds == that.timezoneOffsetSeconds)
                    && ((this.networkConnectionInfo == null) ? (that.networkConnectionInfo == null) : this.networkConnectionInfo.equals(that.networkConnectionInfo))
                    && ((this.experimentIds == null) ? (that.experimentIds == null) : this.experimentIds.equals(that.experimentIds));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, so field order affects the result; null fields contribute 0.
        int h = 1;
        h *= 1000003;
        // Folds the long into an int by XORing its high and low halves: 0x1_00000005 gives 1 ^ 5 =
        // 4.
        h ^= (int) ((eventTimeMs >>> 32) ^ eventTimeMs);
        h *= 1000003;
        h ^= (eventCode == null) ? 0 : eventCode.hashCode();
        h *= 1000003;
        h ^= (complianceData == null) ? 0 : complianceData.hashCode();
        h *= 1000003;
        h ^= (int) ((eventUptimeMs >>> 32) ^ eventUptimeMs);
        h *= 1000003;
        // Arrays.hashCode hashes by content and returns 0 for null, matching the Arrays.equals
        // check in equals.
        h ^= Arrays.hashCode(sourceExtension);
        h *= 1000003;
        h ^= (sourceExtensionJsonProto3 == null) ? 0 : sourceExtensionJsonProto3.hashCode();
        h *= 1000003;
        h ^= (int) ((timezoneOffsetSeconds >>> 32) ^ timezoneOffsetSeconds);
        h *= 1000003;
        h ^= (networkConnectionInfo == null) ? 0 : networkConnectionInfo.hashCode();
        h *= 1000003;
        h ^= (experimentIds == null) ? 0 : experimentIds.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Lists every field by name; Arrays.toString prints the bytes as a bracketed list, or null
        // for a null array.
        return "LogEvent{"
                + "eventTimeMs=" + eventTimeMs + ", "
                + "eventCode=" + eventCode + ", "
                + "complianceData=" + complianceData + ", "
                + "eventUptimeMs=" + eventUptimeMs + ", "
                + "sourceExtension=" + Arrays.toString(sourceExtension) + ", "
                + "sourceExtensionJsonProto3=" + sourceExtensionJsonProto3 + ", "
                + "timezoneOffsetSeconds=" + timezoneOffsetSeconds + ", "
                + "networkConnectionInfo=" + networkConnectionInfo + ", "
                + "experimentIds=" + experimentIds
                + "}";
    }

}
