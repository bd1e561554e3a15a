package unnamed;

import androidx.compose.runtime.Composer;

// Compile-time alias of androidx.compose.material3.ExposedDropdownMenuDefaults, for its TrailingIcon(expanded) overload
// that Kotlin hides from javac (deprecated HIDDEN; BooleanIntLambda is its restart lambda). Mapped in
// build/remap/maps/text-context-menu-dropdown-restarts.txt; deleted after the remap.
public final class ExposedDropdownDefaults {
    public static final ExposedDropdownDefaults INSTANCE = null;

    private ExposedDropdownDefaults() {
    }

    public void TrailingIcon(boolean expanded, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-time alias");
    }
}
