package unnamed;

// Compile-time alias of play-integrity's ServiceTask (com.google.android.play.integrity.internal.t, the queued call of
// its service connector): connect() is its abstract body b(). Mapped in build/remap/maps/play-integrity-service-binder.txt, removed by the
// remap step.
public abstract class ServiceTask implements Runnable {
    public ServiceTask(TokenCallback source) {
        throw new UnsupportedOperationException("alias");
    }

    public abstract void connect();

    @Override
    public final void run() {
        throw new UnsupportedOperationException("alias");
    }
}
