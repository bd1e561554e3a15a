package unnamed;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import java.io.File;

// Stands for androidx.datastore.DataStoreFile.dataStoreFile (the file of a DataStore under the
// app's files/datastore directory); resolve is the same function under the name ActionProvider uses.
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    public static File resolve(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
