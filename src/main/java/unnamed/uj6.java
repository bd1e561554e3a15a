package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for material3's Typography: MaterialTheme's typography in ScopedSuspendLambda case 1.
public abstract class uj6 {
}
