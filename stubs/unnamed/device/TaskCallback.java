package unnamed.device;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in: androidx.credentials' private cancellation lambda of the suspending getCredential (kind 6 of R8's merged
// lambda class), which the first-commit DeviceUtils.kt hands to the waiting continuation: cancelling the wait cancels
// the signal the provider received. A sub-package, as unnamed.TaskCallback is Glance's.
public final class TaskCallback implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final byte kind;

    public TaskCallback(CancellationSignal signal, byte kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
