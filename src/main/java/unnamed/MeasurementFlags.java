/*
 * Creates two named configuration flags from the default flag factory at class load, one
 * defaulting to true and the other to false. Callers read them through the static fields.
 */
package unnamed;

public final class MeasurementFlags {
    public static final ConfigFlag fixAppUpdateLogging;
    public static final ConfigFlag fixServiceRequestOrdering;

    static {
        ConfigFlagFactory factory = ConfigFlagSources.DEFAULT;
        fixAppUpdateLogging = factory.createFlag("measurement.set_default_event_parameters.fix_app_update_logging", true);
        fixServiceRequestOrdering = factory.createFlag("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }
}
