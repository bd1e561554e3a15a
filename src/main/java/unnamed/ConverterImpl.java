package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/share-card-preview-channel-cancel.txt) for kotlinx.coroutines.internal.OnUndeliveredElementKt:
// release is callUndeliveredElement(onUndeliveredElement, element, context).
public abstract class ConverterImpl {
    public static void release(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        throw new AssertionError();
    }
}
