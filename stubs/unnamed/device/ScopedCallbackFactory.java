package unnamed.device;

import androidx.datastore.core.MultiProcessCoordinator;
import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Stand-in: DataStore's private coordinator-producer lambda (kind 19 of R8's merged lambda class) that the first-commit
// DeviceUtils.kt hands to the file storage when the native shared counter loads: the served multi-process coordinator
// for the file, on the data store's scope's context.
public final class ScopedCallbackFactory implements Function1<File, Object> {
    public final CoroutineScope scope;
    public final byte kind;

    public ScopedCallbackFactory(Object scope, byte kind) {
        this.scope = (CoroutineScope) scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(File file) {
        return new MultiProcessCoordinator(scope.getCoroutineContext(), file);
    }
}
