package unnamed;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of coil's ViewTargetRequestDelegate, the private members the
// first-commit DispatchSuspendLambda case 16 (its dispose inlined) reads through the stand-in ViewTargetRequestAccess:
// i0 its lifecycle, j0 its job, Z its target when that is a lifecycle observer.
public abstract class us6 implements yh2 {
    public ng3 i0;
    public l43 j0;
    public yh2 Z;
}
