package unnamed;

import androidx.datastore.core.FileStorage;
import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in: DataStore's FileStorage close callback (a private lambda of FileStorage.createConnection) that the
// first-commit DataStoreFileProducer hands to the file connection: on close it gives the file back, removing its path
// from FileStorage's active files under their lock.
public final class ConnectionCloseCallback implements Function0 {
    private final File file;

    public ConnectionCloseCallback(File file, byte kind) {
        this.file = file;
    }

    @Override
    public Object invoke() {
        Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core_release();
        Set activeFiles = FileStorage.Companion.getActiveFiles$datastore_core_release();
        synchronized (lock) {
            activeFiles.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
