package unnamed;

// Compile-time alias (maps/issue-27an.txt) for material3's ColorScheme: MaterialTheme's colorScheme in ScopedSuspendLambda case 1.
public abstract class zu0 {
}
