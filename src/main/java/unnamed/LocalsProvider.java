/*
 * Static bridge to Compose's CompositionLocalProvider, with overloads for one provided value and
 * for an array, passing content, composer and change flags straight through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider.
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * Array form: every value in the array is provided to the same content lambda.
     */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
