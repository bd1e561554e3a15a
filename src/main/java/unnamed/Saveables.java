/*
 * Keeps a value through recomposition and state restore with rememberSaveable, keyed on inputs. A
 * non-Function0 init fails the cast with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init).
public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }
}
