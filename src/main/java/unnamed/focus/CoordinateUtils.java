package unnamed.focus;

// Alias (maps/issue-27ad.txt): compose-ui's LayoutCoordinatesKt (coordinatesOf = findRootCoordinates).
public abstract class CoordinateUtils {
    public static Config coordinatesOf(LayoutCoordinator coordinator) {
        throw new AssertionError();
    }
}
