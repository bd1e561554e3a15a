package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

// Compile-time alias of com.google.android.gms.tasks.TaskCompletionSource (Play services tasks); a read of the
// field `task` becomes getTask(), onSuccess(value) is setResult(value). Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public class TokenCallback extends TaskCompletionSource {
    public Task task;

    public TokenCallback() {
        throw new UnsupportedOperationException("alias");
    }

    public TokenCallback(CancellationToken token) {
        throw new UnsupportedOperationException("alias");
    }

    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("alias");
    }
}
