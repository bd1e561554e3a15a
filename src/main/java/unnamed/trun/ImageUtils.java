package unnamed.trun;

import android.graphics.Bitmap;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of the build's photo helpers unnamed.ImageUtils, as TypedRunnable's
// default (the in-memory capture's JPEG re-encode) names them: decode = decodeBitmap, compressToJpeg = compress.
public final class ImageUtils {
    public static Bitmap decode(byte[] bytes) {
        return null;
    }

    public static byte[] compressToJpeg(Bitmap bitmap, int quality) {
        return null;
    }
}
