package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for material3's ColorScheme: MaterialTheme's colorScheme in ScopedSuspendLambda case 1.
public abstract class zu0 {
}
