package unnamed;

// Compile-time alias of play-integrity's ServiceTask (com.google.android.play.integrity.internal.t) as the bind step
// takes it. Mapped in build/remap/maps/play-integrity-service-binder.txt, removed by the remap step.
public abstract class ConnectListener implements Runnable {
}
