package unnamed.focus;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): compose-ui's LayoutCoordinatesKt (coordinatesOf = findRootCoordinates).
public abstract class CoordinateUtils {
    public static Config coordinatesOf(LayoutCoordinator coordinator) {
        throw new AssertionError();
    }
}
