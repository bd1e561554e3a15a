/*
 * Immutable body-water-mass health record made of a time, an optional zone offset, a Mass and
 * Metadata. The constructor validates the mass unit and checks the mass against KILOGRAM_MASS, so
 * an invalid mass fails at construction. equals, hashCode and toString all cover the same four
 * fields, keeping equal records at equal hashes.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class BodyWaterMassRecord2 implements HealthRecord {
    /**
     * Bound passed to Checks.checkCompatible for every new record; it is built from 1000.0 through
     * fromKilograms.
     */
    public static final Mass KILOGRAM_MASS = MassFactory.fromKilograms(1000.0d);
    public final Metadata metadata;
    public final Mass mass;
    public final Instant time;
    public final ZoneOffset zoneOffset;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BodyWaterMassRecord2) {
            BodyWaterMassRecord2 other = (BodyWaterMassRecord2) object;
            Mass otherMass = other.mass;
            // Only zoneOffset goes through Equality.areEqual, because it is the one field that may
            // be null; the other three are compared with their own equals.
            if (mass.equals(otherMass) && this.time.equals(other.time) && Equality.areEqual(this.zoneOffset, other.zoneOffset) && this.metadata.equals(other.metadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Instant getTime() {
        return this.time;
    }

    @Override
    public final ZoneOffset getZoneOffset() {
        return this.zoneOffset;
    }

    @Override
    public final Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final int hashCode() {
        int zoneHash;
        // StringUtils.combineHash folds the time into the mass hash, which has already been
        // multiplied by 31.
        int combineHash = StringUtils.combineHash(this.time, this.mass.hashCode() * 31, 31);
        ZoneOffset offset = this.zoneOffset;
        if (offset != null) {
            zoneHash = offset.hashCode();
        } else {
            zoneHash = 0;
        }
        return this.metadata.hashCode() + ((combineHash + zoneHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BodyWaterMassRecord(time=");
        sb.append(this.time);
        sb.append(", zoneOffset=");
        sb.append(this.zoneOffset);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(", metadata=");
        // appendTail writes the metadata and the closing ')', finishing the same field list that
        // equals compares.
        return StringUtils.appendTail(sb, this.metadata, ')');
    }

    public BodyWaterMassRecord2(Instant time, ZoneOffset zoneOffset, Mass mass, Metadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.mass = mass;
        this.metadata = metadata;
        LinkedHashMap unitsByName = Mass.unitsByName;
        // Looks up the Mass registered in unitsByName under this mass's unit and passes it to
        // checkUnit with the field name "mass".
        Checks.checkUnit(mass, (Mass) MapLookups.valueFor(mass.unit, unitsByName), "mass");
        Checks.checkCompatible(mass, KILOGRAM_MASS, "mass");
    }
}
