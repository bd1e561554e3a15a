package unnamed.flow;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for compose-ui's Alignment.Horizontal: FlowColumn's itemHorizontalAlignment
// in ScopedSuspendLambda case 0 (a sub-package: the first commit's xs8 also names a merged CreationExtras.Key class).
public interface xs8 {
}
