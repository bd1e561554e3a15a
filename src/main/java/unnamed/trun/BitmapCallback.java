package unnamed.trun;

import android.graphics.Bitmap;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of Runnable: TypedRunnable type 21's postview hand-off, the
// constructor = ProcessingRequestAccess.postviewBitmapTask (TakePictureRequest's lambda$onPostviewBitmapAvailable$4).
public final class BitmapCallback implements Runnable {
    public BitmapCallback(ProcessingPipeline pipeline, Bitmap bitmap, byte type) {
    }

    @Override
    public void run() {
    }
}
