/*
 * Maps a context and store name to the file a preferences DataStore keeps on disk.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

// Stands for androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile.
public final class PreferenceFiles {
    private PreferenceFiles() {
    }

    /**
     * Returns a File path only; nothing is read or created here.
     */
    public static File open(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
