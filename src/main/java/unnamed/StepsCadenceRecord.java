/*
 * An immutable record of cadence samples over a time interval, with zone offsets at each end that
 * may be null, and with metadata. The constructor rejects a start after the end. equals, hashCode
 * and toString cover all six fields. Three shared metric definitions describe the average, minimum
 * and maximum of the series' "rate" field.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the user's step cadence at different points in time.
 */
public final class StepsCadenceRecord implements SeriesRecord
{
    /**
     * All three definitions share the series name "StepsCadenceSeries" and the field "rate", and
     * each has its own DoubleConverter; they differ only in the aggregation kind.
     */
    public static final MetricDefinition AVERAGE_RATE;
    public static final MetricDefinition MAXIMUM_RATE;
    public static final MetricDefinition MINIMUM_RATE;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final RecordMetadata metadata;
    /**
     * The samples list is stored as passed, without a copy or a type check.
     */
    public final List samples;
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    
    static {
        final DoubleConverter converter = new DoubleConverter();
        String g = "StepsCadenceSeries";
        AVERAGE_RATE = new MetricDefinition(converter, g, AggregationKind.AVERAGE, "rate");
        MINIMUM_RATE = new MetricDefinition(new DoubleConverter(), g, AggregationKind.MINIMUM, "rate");
        MAXIMUM_RATE = new MetricDefinition(new DoubleConverter(), g, AggregationKind.MAXIMUM, "rate");
    }
    
    public StepsCadenceRecord(final Instant startTime, final ZoneOffset startZoneOffset, final Instant endTime, final ZoneOffset endZoneOffset, final List samples, final RecordMetadata metadata) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.samples = samples;
        this.metadata = metadata;
        // A start equal to the end is allowed. A start even one second after the end is reported
        // through Failures.illegalArgument with the message shown.
        if (startTime.isAfter(endTime)) {
            Failures.illegalArgument("startTime must not be after endTime.");
            throw null;
        }
    }
    
    @Override
    public final List getSamples() {
        return this.samples;
    }
    
    @Override
    public final java.time.Instant getEndTime() {
        return this.endTime;
    }
    
    @Override
    public final java.time.Instant getStartTime() {
        return this.startTime;
    }
    
    @Override
    public final ZoneOffset getEndZoneOffset() {
        return this.endZoneOffset;
    }
    
    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise the fields are compared in declaration
        // order and the first mismatch gives false; the offsets are compared null-safely.
        if (this != o) {
            if (o instanceof StepsCadenceRecord) {
                final StepsCadenceRecord stepsCadenceRecord = (StepsCadenceRecord)o;
                final Instant startTime = stepsCadenceRecord.startTime;
                boolean b = false;
                if (this.startTime.equals((Object)startTime)) {
                    if (Intrinsics.areEqual(startZoneOffset, stepsCadenceRecord.startZoneOffset)) {
                        if (this.endTime.equals(stepsCadenceRecord.endTime)) {
                            if (Intrinsics.areEqual(endZoneOffset, stepsCadenceRecord.endZoneOffset)) {
                                if (samples.equals(stepsCadenceRecord.samples)) {
                                    if (metadata.equals((Object)stepsCadenceRecord.metadata)) {
                                        b = true;
                                    }
                                }
                            }
                        }
                    }
                }
                return b;
            }
            return false;
        }
        return true;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final ZoneOffset getStartZoneOffset() {
        return this.startZoneOffset;
    }
    
    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier chain. A null offset adds 0, which matches equals
        // treating two nulls as equal.
        final int n = (startTime.hashCode() * 31 + ((startZoneOffset != null) ? startZoneOffset.hashCode() : 0)) * 31;
        final int withEndTime = StringUtils.mixHash(this.endTime, n, 31);
        int hashCode;
        if (endZoneOffset == null) {
            hashCode = 0;
        }
        else {
            hashCode = endZoneOffset.hashCode();
        }
        // The samples hash is mixed in with the multiplier, but the metadata hash is added last
        // without one.
        return StringUtils.mixListHash(this.samples, (withEndTime + hashCode) * 31, 31) + this.metadata.hashCode();
    }
    
    @Override
    public final String toString() {
        // This produces "StepsCadenceRecord(startTime=…, startZoneOffset=…, endTime=…,
        // endZoneOffset=…, samples=…, metadata=…)", with StringUtils.finish appending the metadata
        // and the closing parenthesis.
        return StringUtils.finish(new StringBuilder("StepsCadenceRecord(startTime=").append(startTime).append(", startZoneOffset=").append(startZoneOffset)
                .append(", endTime=").append(endTime).append(", endZoneOffset=").append(endZoneOffset).append(", samples=").append(samples)
                .append(", metadata="), metadata, ')');
    }
}
