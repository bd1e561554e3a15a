package unnamed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Bridge: compose-ui's package-private suspend lambda of AndroidUiDispatcher.Companion.Main, which looks up the main
// thread's Choreographer (DefaultValueProvider kind 20, the first commit's `new ChoreographerLookup(2, null, 0)`:
// arity 2, no completion yet), built by reflection.
public final class ChoreographerLookups {
    private ChoreographerLookups() {
    }

    public static Function2 create(int arity, Continuation completion, byte kind) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.ui.platform.AndroidUiDispatcher$Companion$Main$2$dispatcher$1")
                    .getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
