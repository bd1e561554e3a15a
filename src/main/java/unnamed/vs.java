package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for foundation-layout's Arrangement.Vertical: FlowColumn's
// verticalArrangement in ScopedSuspendLambda case 0.
public interface vs {
}
