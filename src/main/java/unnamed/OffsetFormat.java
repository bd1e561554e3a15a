package unnamed;

// Alias (maps/issue-27o.txt): compose-ui's DpOffset; format is its toString-impl (the packed offset's text).
public abstract class OffsetFormat {
    public static String format(long offset) {
        throw new AssertionError();
    }
}
