package unnamed;

import androidx.compose.runtime.CompositionLocal;

// Stands for CompositionLocalMap.get(local) called as a static (StringFormats' currentValueOf).
public final class LocalValueReader {
    private LocalValueReader() {
    }

    public static Object read(SessionHolder map, CompositionKey local) {
        return map.get((CompositionLocal) (Object) local);
    }
}
