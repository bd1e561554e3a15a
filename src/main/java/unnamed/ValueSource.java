/*
 * Contract for something resolved through a suspending call under a MutatePriority, with a float
 * scaling step. Its enabled and active checks default to true unless an implementation overrides
 * them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSource {
    default boolean isEnabled() {
        return true;
    }

    default boolean isActive() {
        return true;
    }

    boolean isComplete();

    Object resolve(androidx.compose.foundation.MutatePriority priority, BinaryFunction block, Continuation continuation);

    float scale(float f);
}
