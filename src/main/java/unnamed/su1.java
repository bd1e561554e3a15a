package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): Kotlin's EmptyMap; X is its INSTANCE.
public abstract class su1 implements java.util.Map {
    public static su1 X;
}
