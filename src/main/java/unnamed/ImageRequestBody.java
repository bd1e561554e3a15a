/*
 * Coroutine body that works on one image byte array in one of two modes. Mode 0 checks that the
 * bytes decode to an image with positive width and height and returns that Boolean. Any other mode
 * decodes the bitmap, scales it to fit 600 by 600, Base64-encodes a compressed thumbnail and
 * returns it in a PromptRequest together with a separately compressed full image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ImageRequestBody extends SuspendLambda2 implements BinaryFunction {
    public final byte mode;
    public final byte[] imageBytes;

    public ImageRequestBody(byte[] imageBytes, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj1;
        // Both branches do the same work; create is what picks the mode for the copy.
        switch(mode) {
            case 0: {
                return ((ImageRequestBody) create(continuation, scope)).invokeSuspend(unit);
            }
            default: {
                return ((ImageRequestBody) create(continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        byte mode = this.mode;
        byte[] imageBytes = this.imageBytes;
        switch(mode) {
            case 0: {
                return new ImageRequestBody(imageBytes, continuation, (byte) 0);
            }
            default: {
                return new ImageRequestBody(imageBytes, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte mode = this.mode;
            boolean valid = true;
            byte[] imageBytes = this.imageBytes;
            switch(mode) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only the header is read, so no pixels are allocated; if the bytes cannot be
                    // read, the out sizes stay non-positive and the check returns false.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                    return options.outWidth <= 0 || options.outHeight <= 0 ? false : valid;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    imageBytes.getClass();
                    Bitmap bitmap = ImageUtils.decodeBitmap(imageBytes);
                    // Undecodable bytes end the call with ImageProcessingException rather than
                    // returning null.
                    if(bitmap == null) {
                        throw new ImageProcessingException();
                    }

                    // Fits the image inside 600 by 600 and keeps its aspect: 1200x800 gives
                    // min(0.5, 0.75) = 0.5, so 600x400; smaller images are enlarged, so 300x200
                    // also becomes 600x400.
                    float scale = Math.min(600.0f / bitmap.getWidth(), 600.0f / bitmap.getHeight());
                    // Math.max keeps each side at least 1 pixel: at 6000x4 the scale is 0.1, the
                    // height 0.4 rounds to 0 and is raised to 1.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, CharCaseUtils.roundToInt(bitmap.getWidth() * scale)), Math.max(1, CharCaseUtils.roundToInt(bitmap.getHeight() * scale)), true);
                    scaledBitmap.getClass();
                    byte[] thumbnailBytes = ImageUtils.compress(scaledBitmap, 30);
                    if(thumbnailBytes.length == 0) {
                        throw new ImageProcessingException();
                    }

                    // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
                    String encoded = Base64.encodeToString(thumbnailBytes, 2);
                    byte[] fullBytes = ImageUtils.compress(bitmap, 80);
                    return new PromptRequest(Objects.requireNonNull(encoded), fullBytes);
                }
            }
        }
        catch(Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
