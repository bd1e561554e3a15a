/*
 * Produces one of two values for a file-backed DataStore, and kind decides which. Kind 0 resolves
 * the storage file to its canonical form, adds its path to a shared set of active files while
 * holding a lock, and builds a connection from that file, the storage serializer and a coordinator
 * created for the file. Any other kind reads the holder's connection value and returns its
 * coordinator.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFileProducer implements ValueHolder {
    public final byte kind;
    public final DataStoreState holder;

    public DataStoreFileProducer(DataStoreState holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        try {
            byte kind = this.kind;
            DataStoreState holder = this.holder;
            switch (kind) {
                case 0: {
                    DataStoreFileStorage storage = holder.storage;
                    // Canonicalizing first means two spellings of the same path map to one
                    // registry entry; getCanonicalFile can throw IOException, which is rethrown
                    // below.
                    File canonicalFile = ((File) storage.produceFile.getValue()).getCanonicalFile();
                    // Only one active DataStore may use a given file
                    synchronized (DataStoreFileStorage.ACTIVE_FILES_LOCK) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activeFiles = DataStoreFileStorage.ACTIVE_FILES;
                        // If the path is already in the set, a second connection for the same file
                        // is refused with IllegalStateException.
                        if (activeFiles.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        activeFiles.add(absolutePath);
                    }
                    // The close callback receives the same canonical file that was registered
                    // above.
                    return new DataStoreFileConnection(canonicalFile, storage.serializer, (ProcessCoordinator) storage.coordinatorProducer.invoke(canonicalFile), new ConnectionCloseCallback(canonicalFile, (byte) 0));
                }
                default:
                    return ((DataStoreFileConnection) holder.connection.getValue()).coordinator;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception such as
     * IOException passes through unchanged, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
