package unnamed;

/**
 * One row of the body_measurements table (CyvirelDatabase), in the column order of its statements:
 * id, type, value and epochDay.
 */
public final class BodyMeasurementEntity {
    public final String id;
    public final String type;
    public final double value;
    public final long epochDay;

    public BodyMeasurementEntity(String id, String type, double value, long epochDay) {
        id.getClass();
        type.getClass();
        this.id = id;
        this.type = type;
        this.value = value;
        this.epochDay = epochDay;
    }
}
