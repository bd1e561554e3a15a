package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

// Bridge for SelectState.tryStart and new AwaitCompletionHandler (maps/main-dispatchers-channel-flow-tink-aead.txt): kotlinx.coroutines' JobSupport
// keeps startInternal(state) private and its SelectOnAwaitCompletionHandler (the node that completes an onAwait
// select) package-private; both are reached by reflection.
public final class JobSupportCalls {
    private JobSupportCalls() {
    }

    public static int startInternal(JobSupport job, Object state) {
        try {
            Method method = JobSupport.class.getDeclaredMethod("startInternal", Object.class);
            method.setAccessible(true);
            return (Integer) method.invoke(job, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JobNode selectOnAwaitHandler(JobSupport job, SelectInstance select) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.coroutines.JobSupport$SelectOnAwaitCompletionHandler")
                    .getDeclaredConstructor(JobSupport.class, SelectInstance.class);
            constructor.setAccessible(true);
            return (JobNode) constructor.newInstance(job, select);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
