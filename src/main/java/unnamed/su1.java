package unnamed;

// Alias (maps/issue-27o.txt): Kotlin's EmptyMap; X is its INSTANCE.
public abstract class su1 implements java.util.Map {
    public static su1 X;
}
