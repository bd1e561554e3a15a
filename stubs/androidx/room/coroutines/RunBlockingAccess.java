// Stand-in: room-runtime's two non-public lambdas of runBlockingUninterruptible (RunBlockingUninterruptible.android.kt)
// that case 22 of the first-commit BranchedSuspendLambda (that function's runBlocking body) builds: the launched block
// that completes the deferred with the block's result, and the block that awaits it. Built by reflection, the served
// library's own classes.
package androidx.room.coroutines;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class RunBlockingAccess {
    private static final String OUTER = "androidx.room.coroutines.RunBlockingUninterruptible_androidKt$runBlockingUninterruptible$1";

    private RunBlockingAccess() {
    }

    /** The launched block ($1$1); kind is the merged lambda's kind in the first commit. */
    public static Function2 producer(CompletableDeferred deferred, Function2 block, Continuation completion, byte kind) {
        return build(OUTER + "$1", new Class<?>[] {CompletableDeferred.class, Function2.class, Continuation.class},
                deferred, block, completion);
    }

    /** The awaiting block ($1$2); kind is the merged lambda's kind in the first commit. */
    public static Function2 awaiter(CompletableDeferred deferred, Continuation completion, byte kind) {
        return build(OUTER + "$2", new Class<?>[] {CompletableDeferred.class, Continuation.class}, deferred, completion);
    }

    private static Function2 build(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
