package unnamed.fchain;

import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.lang.reflect.Field;

// Stand-in: CameraX's FutureChain keeps its completer in a package-private field (mCompleter), which its constructor's
// resolver (the first-commit CompatHolder's transform) reads and sets; reached by reflection.
public final class FutureChainFields {
    private FutureChainFields() {
    }

    public static CallbackToFutureAdapter.Completer completer(FutureChain chain) {
        try {
            return (CallbackToFutureAdapter.Completer) field().get(chain);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setCompleter(FutureChain chain, CallbackToFutureAdapter.Completer completer) {
        try {
            field().set(chain, completer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field() throws NoSuchFieldException {
        Field field = FutureChain.class.getDeclaredField("mCompleter");
        field.setAccessible(true);
        return field;
    }
}
