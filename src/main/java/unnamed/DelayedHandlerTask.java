/*
 * Schedules one runnable on a main-looper handler that every instance shares through a lazily
 * created static field. postDelayed2 cancels any pending post, records the post time and posts
 * again. cancel clears that time and removes the callback. Subclasses supply run.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedHandlerTask {
    public final AppContext context;
    public volatile long lastPostTime;
    public final PostRunnable postRunnable;
    public static volatile SafeHandler sHandler;

    public DelayedHandlerTask(AppContext context) {
        super();
        Preconditions.checkNotNull(context);
        this.context = context;
        this.postRunnable = new PostRunnable(this, context, (byte) 6, false);
    }

    public final void postDelayed2(long delay) {
        // Cancelling first keeps at most one pending post of this runnable, so a negative delay
        // only cancels.
        this.cancel();
        if (delay < 0L) {
            return;
        }

        this.context.getClock().getClass();
        this.lastPostTime = System.currentTimeMillis();
        // When postDelayed returns false the post was not queued. This is only logged, and
        // lastPostTime stays set.
        if (!this.getHandler().postDelayed(this.postRunnable, delay)) {
            this.context.getLogger().warning.warnWithValue(delay, "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        this.lastPostTime = 0L;
        this.getHandler().removeCallbacks(this.postRunnable);
    }

    public abstract void run();

    public final Handler getHandler() {
        if (DelayedHandlerTask.sHandler != null) {
            return DelayedHandlerTask.sHandler;
        }

        SafeHandler safeHandler;
        // The lock is taken only while the volatile handler is still null. The second check inside
        // it stops two threads from each creating a handler.
        synchronized (DelayedHandlerTask.class) {
            if (DelayedHandlerTask.sHandler == null) {
                DelayedHandlerTask.sHandler = new SafeHandler(this.context.getContext().getMainLooper(), (byte) 3);
            }

            safeHandler = DelayedHandlerTask.sHandler;
        }

        return safeHandler;
    }
}
