package unnamed;

// Compile-time alias of play-integrity's ServiceTask (com.google.android.play.integrity.internal.t) as the bind step
// takes it. Mapped in build/remap/maps/issue-29i.txt, removed by the remap step.
public abstract class ConnectListener implements Runnable {
}
