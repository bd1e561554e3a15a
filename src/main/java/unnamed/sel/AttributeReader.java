package unnamed.sel;

import androidx.compose.runtime.CompositionLocal;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's CompositionLocalConsumerModifierNodeKt (read = currentValueOf), as
// TaskDispatcher3's variant 4 names it. The build's unnamed.AttributeReader holds dialog button labels.
public final class AttributeReader {
    private AttributeReader() {
    }

    public static Object read(unnamed.AttributeSource node, CompositionLocal local) {
        throw new AssertionError();
    }
}
