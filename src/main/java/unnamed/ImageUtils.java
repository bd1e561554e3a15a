package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.ByteArrayOutputStream;

// The photo helpers ImageRequestBody calls: decodeBitmap = BitmapFactory.decodeByteArray (null when the bytes are no
// image), compress = the bitmap as JPEG at the given quality. NEVER_EQUAL is compose-runtime's neverEqualPolicy(),
// the policy ParcelableFloatState reports.
public final class ImageUtils {
    public static final MovableContentState NEVER_EQUAL = (MovableContentState) SnapshotStateKt.neverEqualPolicy();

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
