package unnamed;

import java.io.File;
import java.io.IOException;

// Stand-in for FirebaseSessionsComponent.MainModule.Companion.prepDataStoreFile (private in
// firebase-sessions 2.1 and later, which is not served: the class path has 2.0.7, whose data stores
// don't use it). ActionProvider cases 2 and 3 are that version's produceFile lambdas for
// "firebaseSessions/sessionConfigsDataStore.data" and "firebaseSessions/sessionDataStore.data"; the
// app never builds those cases (it constructs ActionProvider with type 0 only). Plainest version of
// what the call needs before DataStore opens the file: its parent directory exists as a directory.
public final class FileChecks {
    private FileChecks() {
    }

    public static void verify(File file) {
        File parent = file.getParentFile();
        if (parent == null || parent.isDirectory()) {
            return;
        }
        if (parent.exists() && !parent.delete()) {
            throw new IllegalStateException(new IOException("Failed to delete conflicting file: " + parent));
        }
        if (!parent.mkdirs() && !parent.isDirectory()) {
            throw new IllegalStateException(new IOException("Failed to create directory: " + parent));
        }
    }
}
