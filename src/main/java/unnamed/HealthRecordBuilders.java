/*
 * Static factories that open Health Connect record builders for body water mass, bone mass and
 * distance, alongside several empty static methods.
 */
package unnamed;

import android.health.connect.datatypes.BodyWaterMassRecord;
import android.health.connect.datatypes.BoneMassRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;

// Builders for Health Connect body water mass, bone mass and distance records.
public abstract class HealthRecordBuilders {

    /**
     * Returns the builder before build() is called; the metadata, instant and mass go straight to
     * the platform builder's constructor.
     */
    public static BodyWaterMassRecord.Builder buildBodyWaterMassRecord(Metadata metadata, Instant time, Mass mass) {
        return new BodyWaterMassRecord.Builder(metadata, time, mass);
    }

    /**
     * Same shape as the body water mass factory: a single instant and a mass value.
     */
    public static BoneMassRecord.Builder buildBoneMassRecord(Metadata metadata, Instant time, Mass mass) {
        return new BoneMassRecord.Builder(metadata, time, mass);
    }

    /**
     * Distance spans an interval, so this factory takes a start instant and an end instant, in
     * that order, before the length.
     */
    public static DistanceRecord.Builder buildDistanceRecord(Metadata metadata, Instant startT, Instant endT, Length dist) {
        return new DistanceRecord.Builder(metadata, startT, endT, dist);
    }

    public static void noOp() {}
    public static void doNothing() {}
    public static void skip() {}
    public static void ignore() {}
    public static void pass() {}
    public static void idle() {}
}
