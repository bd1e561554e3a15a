/*
 * Callable whose call result depends on a kind byte. Kind 2 wraps a holder's state in a
 * StateResult, and kind 3 runs service and store checks on a binder stub before throwing. Kinds 4,
 * 5 and any other value run ServiceAvailability checks on the source of their respective holders.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

// The kinds of the first commit's merged callable whose classes are in no file; kinds 0 and 1 are in
// src/main/java/unnamed/BinderTask.java.
public final class BinderTask implements Callable {
    public final byte kind;
    public final Object target;

    /**
     * Fixes kind 3 and keeps only the stub; the CallerInfo and string arguments are not stored.
     */
    public BinderTask(ServiceBinderStub stub, CallerInfo callerInfo, String str) {
        this.kind = (byte) 3;
        this.target = stub;
    }

    public BinderTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AtomicBoolean atomicBoolean;
        switch (this.kind) {
            case 2:
                StateHolder holder = (StateHolder) this.target;
                return new StateResult(holder.state);
            case 3: {
                MeasurementService service = ((ServiceBinderStub) this.target).service;
                // These checks run first, so a failure in them surfaces instead of the
                // IllegalStateException below.
                service.checkState();
                LocalStore store = service.store;
                MeasurementService.checkComponent(store);
                store.checkThread();
                // After the checks pass, kind 3 always ends in this exception and never returns a
                // value.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 4:
                ClientHolder clientHolder = (ClientHolder) this.target;
                return ServiceAvailability.INSTANCE.check(clientHolder.source);
            case 5:
                ApiHolder apiHolder = (ApiHolder) this.target;
                return ServiceAvailability.INSTANCE.check(apiHolder.source);
            // Covers kind 6 and every other value not matched above, so target must be a
            // ConnectionHolder.
            default:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                return ServiceAvailability.INSTANCE.check(connectionHolder.source);
        }
    }
}
