package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's IntSizeKt; j is toSize (packed IntSize to packed Size).
public abstract class zo8 {
    public static long j(long size) {
        throw new AssertionError();
    }
}
