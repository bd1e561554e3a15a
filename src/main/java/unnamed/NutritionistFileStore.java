package unnamed;

import android.util.Log;

import androidx.core.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * The nutritionist's JSON file (NutritionistRepository's CacheStore), kept in an AtomicFile: load
 * reads the whole text, or null while no file exists; save replaces it, and a failed write is
 * reported (key "nutritionist") and logged instead of thrown.
 */
public final class NutritionistFileStore {
    private static final String TAG = "NutritionistStore";

    public final AtomicFile file;

    public NutritionistFileStore(File file) {
        this.file = new AtomicFile(file);
    }

    public final String load() throws IOException {
        if (!file.getBaseFile().exists()) {
            return null;
        }
        return new String(file.readFully(), StandardCharsets.UTF_8);
    }

    public final void save(String text) {
        FileOutputStream stream;
        try {
            stream = file.startWrite();
        } catch (IOException e) {
            Analytics.recordError(e, ErrorCategory.PERSISTENCE_ENCODE, Collections.singletonMap("key", "nutritionist"));
            Log.w(TAG, "startWrite failed", e);
            return;
        }
        try {
            stream.write(text.getBytes(StandardCharsets.UTF_8));
            file.finishWrite(stream);
        } catch (Exception e) {
            Analytics.recordError(e, ErrorCategory.PERSISTENCE_ENCODE, Collections.singletonMap("key", "nutritionist"));
            Log.w(TAG, "write failed", e);
            file.failWrite(stream);
        }
    }
}
