// Stand-in: kotlinx.coroutines' package-private CompletedContinuation, the test the first-commit CancellableReuse
// makes on a reused continuation's state (completed, and resumed with an idempotent-resume token: such a continuation
// can't be reused), on the served class by reflection.
package unnamed;

import java.lang.reflect.Field;

public final class CompletedState {
    private CompletedState() {
    }

    public static boolean hasResumeToken(Object state) {
        if (state == null || !state.getClass().getName().equals("kotlinx.coroutines.CompletedContinuation")) {
            return false;
        }
        try {
            Field field = state.getClass().getDeclaredField("idempotentResume");
            field.setAccessible(true);
            return field.get(state) != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
