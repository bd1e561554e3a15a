package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's DpOffset; format is its toString-impl (the packed offset's text).
public abstract class OffsetFormat {
    public static String format(long offset) {
        throw new AssertionError();
    }
}
