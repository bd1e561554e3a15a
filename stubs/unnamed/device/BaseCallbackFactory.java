package unnamed.device;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import java.io.File;
import kotlin.jvm.functions.Function1;

// Stand-in: DataStore's private coordinator-producer lambda (kind 12 of R8's merged lambda class) that the first-commit
// DeviceUtils.kt hands to the file storage without the native shared counter: a single-process coordinator for the
// file, handed on to the served createSingleProcessCoordinator.
public final class BaseCallbackFactory implements Function1<File, Object> {
    public final byte kind;

    public BaseCallbackFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(File file) {
        return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
    }
}
