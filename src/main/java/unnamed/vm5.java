package unnamed;

// Compile-time alias (maps/issue-27an.txt) for material3's Shapes: MaterialTheme's shapes in ScopedSuspendLambda case 1.
public abstract class vm5 {
}
