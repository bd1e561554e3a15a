/*
 * Ties a coroutine to two lifecycle events. The start event launches a SessionEffect in the scope
 * and keeps its Job in sessionRef, and the stop event cancels and clears it. ON_DESTROY passes
 * Unit to onDestroyCallback.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SessionLifecycleObserver implements LifecycleStateObserver {
    public final LifecycleEvent startEvent;
    public final Holder sessionRef;
    public final LaunchScope scope;
    public final LifecycleEvent stopEvent;
    public final Processor onDestroyCallback;
    public final DelayGate sessionProvider;
    public final EffectConfig effectConfig;

    public SessionLifecycleObserver(LifecycleEvent event, Holder holder, LaunchScope launchScope, LifecycleEvent event2, Processor processor, DelayGate delayGate, EffectConfig effectConfig) {
        this.startEvent = event;
        this.sessionRef = holder;
        this.scope = launchScope;
        this.stopEvent = event2;
        this.onDestroyCallback = processor;
        this.sessionProvider = delayGate;
        this.effectConfig = effectConfig;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == this.startEvent) {
            EffectConfig effectConfig = this.effectConfig;
            this.sessionRef.value = CoroutineLauncher.launch(this.scope, null, null, new SessionEffect(this.sessionProvider, effectConfig, null, (byte) 11), 3);
            // This early return skips the ON_DESTROY check, so if the start event were ON_DESTROY
            // the callback would not run; the stop branch falls through instead.
            return;
        } else if (event == this.stopEvent) {
            Job task = (Job) this.sessionRef.value;
            // A null job means nothing was launched or it was already cleared.
            if (task != null) {
                task.cancel(null);
            }
            this.sessionRef.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroyCallback.process(UnitValue.INSTANCE);
        }
    }
}
