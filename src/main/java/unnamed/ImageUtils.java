package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

// The photo helpers ImageRequestBody calls: decodeBitmap = BitmapFactory.decodeByteArray (null when the bytes are no
// image), compress = the bitmap as JPEG at the given quality.
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap decodeBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static byte[] compress(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
