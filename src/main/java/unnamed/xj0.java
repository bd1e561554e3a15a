package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The scanned-value handler's main-thread step (ScanSetupFunction mode 1 posts it on the main handler; the name is
// the one it calls): hands the scanned value to the callback, then calls the listener (the screen's close), as the
// gallery photo's delivery does (DispatchRunnable2 case 2). Choice: no file holds the body; the scope and the
// second flag are kept as passed, the plain form needs neither.
public final class xj0 implements Runnable {
    private final rn2 scope;
    private final Function1 callback;
    private final String value;
    private final AtomicBoolean pending;
    private final Function0 listener;

    public xj0(rn2 scope, Function1 callback, String value, AtomicBoolean pending, Function0 listener) {
        this.scope = scope;
        this.callback = callback;
        this.value = value;
        this.pending = pending;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.callback.invoke(this.value);
        this.listener.invoke();
    }
}
