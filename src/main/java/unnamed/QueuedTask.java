/*
 * Bundles an engine, key, payload, retry lambda and three callbacks fixed at construction with a
 * mutable listener and index; cancel releases the listener by its runtime type.
 */
package unnamed;

public final class QueuedTask {
	public final Engine scope;
	public final Object payload;
	public final SuspendLambda2 retryPolicy;
	public final Callback onStart;
	public final Callback onError;
	public final Callback onComplete;
	public final Object key;

	public Object listener;

	/**
	 * Stays -1 until set from outside; an me5 listener receives it with scope.X in cancel.
	 */
	public int index = -1;

	public QueuedTask(Engine engine, Object key, Callback onStart, Callback onError, Object payload, SuspendLambda2 retryPolicy, Callback onComplete) {
		this.scope = engine;
		this.key = key;
		this.onStart = onStart;
		this.onError = onError;
		this.payload = payload;
		this.retryPolicy = retryPolicy;
		this.onComplete = onComplete;
	}

	/**
	 * Releases whatever {@link #listener} currently holds.
	 */
	public final void cancel() {
        Object l = listener;
        if(l instanceof me5) {
            ((me5) l).h(index, scope.X);
            return;
        }
        // A listener of any other type, or null, is left as is.
        ko1 h = null;
        if(l instanceof ko1) h = (ko1)l;
        if (h != null) h.a();
	}
}
