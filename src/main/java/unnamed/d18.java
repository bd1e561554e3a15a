/*
 * Forwards two rememberSaveable forms to RememberSaveableKt, passing the composer and changed
 * flags straight through; d leaves the saver to the library, f supplies one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: d = rememberSaveable(inputs, init),
// f = rememberSaveable(inputs, saver, init).
public final class d18 {
    private d18() {
    }

    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object f(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The null key with default mask 4 (bit 2, the third parameter) makes Kotlin apply the
        // key's default instead.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<? extends Object>) init, composer, changed, 4);
    }
}
