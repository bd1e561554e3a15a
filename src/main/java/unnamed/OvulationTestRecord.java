/*
 * Immutable health record of one ovulation test result. It holds the time, an optional zone
 * offset, an int result code and metadata. The static maps translate between result names and
 * codes in both directions. equals and hashCode cover all four fields, and treat a null offset as
 * a valid value.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class OvulationTestRecord implements TimedRecord {
    /**
     * Name to code, for example positive maps to 1 and negative to 3.
     */
    public static final Map RESULT_CODES;
    /**
     * Holds the same four pairs reversed from RESULT_CODES, so code 1 leads back to positive.
     */
    public static final LinkedHashMap RESULT_CODES_BY_NAME;
    public final Instant time;
    public final ZoneOffset zoneOffset;
    /**
     * Expected to be one of the codes in RESULT_CODES; the constructor does not check it.
     */
    public final int result;
    public final RecordMetadata metadata;

    static {
        Pair[] photoRequestArr = new Pair[4];
        photoRequestArr[0] = new Pair("inconclusive", 0);
        photoRequestArr[1] = new Pair("positive", 1);
        photoRequestArr[2] = new Pair("high", 2);
        photoRequestArr[3] = new Pair("negative", 3);
        RESULT_CODES = PairMapFactory.of(photoRequestArr);
        // The cast depends on reverse returning a LinkedHashMap.
        RESULT_CODES_BY_NAME = (LinkedHashMap) androidx.health.connect.client.records.UtilsKt.reverse(RESULT_CODES);
    }

    public OvulationTestRecord(int result, RecordMetadata metadata, Instant time, ZoneOffset zoneOffset) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.result = result;
        this.metadata = metadata;
    }

    @Override
    public final Instant getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OvulationTestRecord) {
            OvulationTestRecord that = (OvulationTestRecord) other;
            // zoneOffset may be null, so it goes through the null-safe areEqual. time and metadata
            // are compared by calling equals on them directly.
            return this.result == that.result && this.time.equals(that.time) && Intrinsics.areEqual(this.zoneOffset, that.zoneOffset) && this.metadata.equals(that.metadata);
        }
        return false;
    }

    @Override
    public final ZoneOffset getZoneOffset() {
        return this.zoneOffset;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the result code times 31, then folds in time, offset and metadata.
        int ordinal = Integer.hashCode(this.result) * 31;
        ZoneOffset offset = this.zoneOffset;
        // A null offset adds 0, which matches the null-safe comparison in equals.
        return this.metadata.hashCode() + ((StringUtils.hashCombine(this.time, ordinal, 31) + (offset != null ? offset.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append("OvulationTestRecord(time=");
        valueBuilder.append(this.time);
        valueBuilder.append(", zoneOffset=");
        valueBuilder.append(this.zoneOffset);
        valueBuilder.append(", result=");
        valueBuilder.append(this.result);
        valueBuilder.append(", metadata=");
        return StringUtils.appendTail(valueBuilder, this.metadata, ')');
    }
}
