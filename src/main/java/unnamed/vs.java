package unnamed;

// Compile-time alias (maps/issue-27an.txt) for foundation-layout's Arrangement.Vertical: FlowColumn's
// verticalArrangement in ScopedSuspendLambda case 0.
public interface vs {
}
