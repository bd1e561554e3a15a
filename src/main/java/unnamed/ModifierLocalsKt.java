package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

// Bridge for the first-commit FunctionCallable (kind 13: compose-ui's LocalResources default, which reads
// LocalConfiguration and then LocalContext's resources): read is the accessor scope's currentValue of a local.
public final class ModifierLocalsKt {
    private ModifierLocalsKt() {
    }

    public static Object read(CompositionLocalAccessorScope scope, CompositionLocal local) {
        return scope.getCurrentValue(local);
    }
}
