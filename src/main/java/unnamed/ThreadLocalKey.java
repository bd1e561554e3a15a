package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for kotlinx.coroutines' ThreadLocalKey (internal, public in the
// class file), the key of the first-commit ThreadLocalElement: equal for the same ThreadLocal.
public final class ThreadLocalKey implements CoroutineContext.Key {
    public ThreadLocalKey(ThreadLocal threadLocal) {
        throw new UnsupportedOperationException("alias");
    }
}
