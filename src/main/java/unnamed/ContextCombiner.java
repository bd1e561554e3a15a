package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for Kotlin's CoroutineContext.Element.DefaultImpls: combine is its
// plus(element, context), the default that the first-commit ThreadLocalElement's plus hands on to.
public final class ContextCombiner {
    private ContextCombiner() { }

    public static CoroutineContext combine(CoroutineContext.Element element, CoroutineContext context) {
        throw new UnsupportedOperationException("alias");
    }
}
