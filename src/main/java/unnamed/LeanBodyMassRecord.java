/*
 * Lean-body-mass reading taken at an instant, with a zone offset that may be null and record
 * metadata, checked when it is built. On API level 34 and newer the check is left to
 * PlatformRecords.validate. On older levels the mass must be at least the zero value for its own
 * unit and at most MASS_BOUND, which is built from 1000.0. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class LeanBodyMassRecord implements TimedRecord {
    public static final MassValue MASS_BOUND;
    public final MassValue mass;
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final RecordMetadata metadata;

    static {
        MassFactory factory = MassValue.FACTORY;
        MASS_BOUND = MassFactory.of(1000.0d);
    }

    public LeanBodyMassRecord(Instant time, ZoneOffset zoneOffset, MassValue mass, RecordMetadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.mass = mass;
        this.metadata = metadata;
        // The early return means the bound checks below run only on API levels below 34.
        if (Build.VERSION.SDK_INT >= 34) {
            PlatformRecords.validate(this);
            return;
        }
        LinkedHashMap linkedHashMap = MassValue.ZEROS;
        // The lower bound is looked up by the mass's own unit in MassValue.ZEROS, so both sides of
        // the comparison use the same unit.
        Requirements.requireAtLeast(mass, (MassValue) PairMapFactory.getOrThrow(mass.unit, linkedHashMap), "mass");
        Requirements.requireAtMost(mass, MASS_BOUND, "mass");
    }

    @Override
    public final Instant getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LeanBodyMassRecord) {
                LeanBodyMassRecord leanBodyMassRecord = (LeanBodyMassRecord) obj;
                // Only the zone offset goes through Checks.equal, which matches hashCode treating
                // a null offset as 0. The other three fields are dereferenced directly.
                if (this.mass.equals(leanBodyMassRecord.mass) && this.time.equals(leanBodyMassRecord.time) && Checks.equal(this.zoneOffset, leanBodyMassRecord.zoneOffset) && this.metadata.equals(leanBodyMassRecord.metadata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
        // Folds mass, time, zone offset (0 when null) and metadata, in that order, with a
        // multiplier of 31 at each step.
        int c = StringUtils.hashWith(this.time, this.mass.hashCode() * 31, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        return this.metadata.hashCode() + ((c + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeanBodyMassRecord(time=");
        sb.append(this.time);
        sb.append(", zoneOffset=");
        sb.append(this.zoneOffset);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(", metadata=");
        return StringUtils.appendClosing(sb, this.metadata, ')');
    }
}
