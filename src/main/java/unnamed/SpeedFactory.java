/*
 * Builds a Speed tagged as meters per second from a raw double, without any conversion.
 */
package unnamed;

public final class SpeedFactory {
    public static Speed ofMetersPerSecond(double d) {
        return new Speed(d, SpeedUnit.METERS_PER_SECOND);
    }
}
