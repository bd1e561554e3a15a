/*
 * Coroutine scope tied to a SettingsStore's lifecycle state, which cancels its context once that
 * state is DESTROYED. The constructor cancels at once if the store is already destroyed. After
 * that, onStateChanged checks the state on each event and, at DESTROYED, unregisters itself and
 * cancels.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleDisposable implements CoroutineScope, LifecycleObserver {
    public final SettingsStore store;
    public final CoroutineContext context;

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public LifecycleDisposable(SettingsStore lifecycle, CoroutineContext coroutineContext) {
        this.store = lifecycle;
        this.context = coroutineContext;
        if (lifecycle.state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            CoroutineCancellation.cancel(coroutineContext, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        SettingsStore lifecycle = this.store;
        // DESTROYED is the lowest Lifecycle.State, so <= 0 holds only in that state. Removing the
        // observer first stops further callbacks.
        if (lifecycle.state.compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            CoroutineCancellation.cancel(this.context, null);
        }
    }
}
