/*
 * Feeds activity lifecycle callbacks into the counters and flags of a shared ProcessObserver. The
 * observer dispatches process-wide ON_START when the first activity starts after a stop, and
 * ON_STOP when the last one stops after a pause. Pauses go through a 700 ms delayed runnable on
 * the observer's handler rather than being sent at once. Below API 29, creation hooks the report
 * fragment's listener; from API 29, start and resume are counted through per-activity callbacks
 * registered before creation.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends EmptyActivityCallbacks {
    final ProcessObserver owner;

    public ProcessLifecycleCallbacks(ProcessObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Below API 29 the report fragment found by its tag gets the observer's init listener. If
        // that fragment is absent, the cast succeeds on null and the field write throws
        // NullPointerException.
        if (Build.VERSION.SDK_INT < 29) {
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((ReportingFragment) fragment).listener = owner.initListener;
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // The post-started and post-resumed hooks run after the activity's own onStart and
        // onResume, so the counters change only once those have completed.
        ContentCaptureHelper.register(activity, new EmptyActivityCallbacks() {
            @Override
            public void onActivityPostStarted(Activity activity) {
                ProcessObserver processObserver = owner;
                processObserver.startedCount++;
                // ON_START goes out only for the first started activity, and only if ON_STOP was
                // sent earlier; stopSent is then reset so the event is not repeated.
                if (processObserver.startedCount == 1 && processObserver.stopSent) {
                    processObserver.registry.dispatch(LifecycleEvent.ON_START);
                    processObserver.stopSent = false;
                }
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                owner.activityResumed();
            }
        });
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessObserver processObserver = owner;
        processObserver.resumedCount--;
        // When the last resumed activity pauses, the pause work is posted to run 700 ms later
        // instead of being done now.
        if (processObserver.resumedCount == 0) {
            Handler handler = processObserver.handler;
            // getClass() here only forces a NullPointerException if the handler is null.
            handler.getClass();
            handler.postDelayed(processObserver.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessObserver processObserver = owner;
        int i = processObserver.startedCount - 1;
        processObserver.startedCount = i;
        // ON_STOP is sent only when no activity is started and a pause has already been sent, and
        // stopSent records it for the next ON_START.
        if (i == 0 && processObserver.pauseSent) {
            processObserver.registry.dispatch(LifecycleEvent.ON_STOP);
            processObserver.stopSent = true;
        }
    }
}
