// Stand-in reaching a private library member by reflection: datastore-preferences' PreferencesKt.edit step
// (the package-private suspend lambda PreferencesKt$edit$2: the stored preferences made mutable, the transform run on
// them, the result stored), which the first-commit FoodAndActivityScreens.awaitWithContext (the library's edit, R8's
// merged lambda n51 kind 2) builds and hands to DataStore.updateData.
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceEdits {
    private PreferenceEdits() {
    }

    public static Function2 editStep(Function2 transform, Continuation completion, byte kind) {
        try {
            Constructor<?> c = Class.forName("androidx.datastore.preferences.core.PreferencesKt$edit$2")
                    .getDeclaredConstructor(Function2.class, Continuation.class);
            c.setAccessible(true);
            return (Function2) c.newInstance(transform, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("datastore-preferences' edit step", e);
        }
    }
}
