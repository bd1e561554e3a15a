package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

// Stand-in for lifecycle-process's ProcessLifecycleOwner as the first-commit ProcessLifecycleCallbacks (its activity
// callbacks) reads and writes it: the private started and resumed counts, the pause and stop flags, the registry, the
// main-thread handler with the delayed pause (the pause, then the stop, once no activity is resumed or started) and
// the report fragment's init listener (start and resume below API 29), and activityResumed. The served owner keeps
// these private and reads them with no accessor, so this owner keeps its own.
public final class ProcessObserver implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ProcessRegistry registry = new ProcessRegistry(this);
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    public final ReportFragment.ActivityInitializationListener initListener =
            new ReportFragment.ActivityInitializationListener() {
                @Override
                public void onCreate() {
                }

                @Override
                public void onStart() {
                    activityStarted();
                }

                @Override
                public void onResume() {
                    activityResumed();
                }
            };

    public ProcessObserver() {
        registry.dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return (LifecycleRegistry) (Object) registry;
    }

    void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopSent) {
            registry.dispatch(LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.dispatch(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.dispatch(LifecycleEvent.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.dispatch(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }
}
