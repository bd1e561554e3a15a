package unnamed;

// Compile-time alias (maps/issue-27an.txt) for material3's Typography: MaterialTheme's typography in ScopedSuspendLambda case 1.
public abstract class uj6 {
}
