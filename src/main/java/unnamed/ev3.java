package unnamed;

// Compile-time alias (maps/issue-27an.txt) for material3's MotionScheme: MaterialTheme's motionScheme in ScopedSuspendLambda case 1.
public interface ev3 {
}
