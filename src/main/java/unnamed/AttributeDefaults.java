package unnamed;

import androidx.compose.runtime.CompositionLocal;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's PinnableContainerKt (DEFAULT = LocalPinnableContainer, the local the
// served retrievePinnableContainer lambdas read).
public final class AttributeDefaults {
    public static CompositionLocal DEFAULT;

    private AttributeDefaults() {
    }
}
