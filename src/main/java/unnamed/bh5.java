package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's SemanticsPropertiesKt; f is setShape.
public abstract class bh5 {
    public static void f(dh5 receiver, rm5 shape) {
        throw new AssertionError();
    }
}
