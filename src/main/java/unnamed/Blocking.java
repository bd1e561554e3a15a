/*
 * Lets Java call runBlocking without declaring InterruptedException, returning whatever the block
 * produced.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stands for kotlinx.coroutines.BuildersKt.runBlocking.
public final class Blocking {
    private Blocking() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: pass it on unchanged.
            throw Blocking.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast is erased at run time, so the original exception is thrown as is, while javac
     * infers RuntimeException and requires no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
