package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (with and without a Saver).
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }

    public static Object remember(Object[] inputs, Saver saver, Object init, Composer composer, int changed) {
        // Typed as Function0<Object> so the call picks the value overload, not the MutableState one.
        Function0<Object> factory = (Function0<Object>) init;
        Saver<Object, Object> valueSaver = (Saver<Object, Object>) saver;
        return RememberSaveableKt.rememberSaveable(inputs, valueSaver, factory, composer, changed);
    }
}
