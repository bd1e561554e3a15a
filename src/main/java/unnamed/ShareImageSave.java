package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Kind 24: the progress share's PNG save (AppUtils.shareImage runs it on the IO dispatcher): BranchedSuspendLambda's
// case 24, copied unchanged into its own class (its data is the ShareProgressData that shareImage hands on). Its body
// never suspends; a failed write reaches shareImage's runCatching, which logs it.
public final class ShareImageSave implements Function2 {
    private final Object target;
    private final Object data;

    public ShareImageSave(Context target, ShareProgressData data, Continuation continuation, byte kind) {
        this.target = target;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return save(Unit.INSTANCE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Object save(Object obj) throws IOException {
                    ResultKt.throwOnFailure(obj);
                    // The cache subdirectory is created if missing; an existing one is reused.
                    File file = new File(((Context) target).getCacheDir(), "share");
                    file.mkdirs();
                    Bitmap bitmap = ProgressRenderer.render((ShareProgressData) data);
                    // Hardware bitmaps cannot be read back for compression, so they are copied to
                    // a software ARGB_8888 bitmap first.
                    if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    }
                    // A fixed file name, so each share overwrites the previous image.
                    File file_1 = new File(file, "progress-share.png");
                    FileOutputStream stream = new FileOutputStream(file_1);
                    try {
                        // PNG ignores the quality value; 100 keeps the call explicit.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            Closeables.closeFinally(stream, throwable);
                        }
                    }
                    stream.close();
                    return file_1;
    }
}
