package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for material3's MotionScheme: MaterialTheme's motionScheme in ScopedSuspendLambda case 1.
public interface ev3 {
}
