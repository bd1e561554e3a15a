/*
 * Declares one boolean measurement feature flag that defaults to false.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final FeatureFlag EDPB_SERVICE = FlagFactory.MEASUREMENT.createBoolean("measurement.edpb.service", false);
}
