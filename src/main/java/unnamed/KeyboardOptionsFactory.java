package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

// What `new KeyboardSettings(capitalization, keyboardType, imeAction, defaultsMask)` becomes after remap
// (layout-focus-text-selection-nodes.txt): the call Kotlin makes for KeyboardOptions(capitalization = .., keyboardType = ..,
// imeAction = ..) with the other options left at their defaults. That constructor is synthetic (value-class
// parameters), which Java source can't name, so it is reached by reflection. The mask bits are Kotlin's:
// 1 capitalization, 4 keyboardType, 8 imeAction given as default; autoCorrect, platform options,
// showKeyboardOnFocus and hint locales are always defaulted by the callers.
public final class KeyboardOptionsFactory {
    private KeyboardOptionsFactory() {
    }

    private static Constructor<KeyboardOptions> defaults;

    public static KeyboardOptions create(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
        try {
            if (defaults == null) {
                defaults = KeyboardOptions.class.getDeclaredConstructor(int.class, Boolean.class, int.class, int.class,
                        PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);
                defaults.setAccessible(true);
            }
            return defaults.newInstance(capitalization, null, keyboardType, imeAction, null, null, null, defaultsMask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
