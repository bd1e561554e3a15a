package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for material3's Shapes: MaterialTheme's shapes in ScopedSuspendLambda case 1.
public abstract class vm5 {
}
