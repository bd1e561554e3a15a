/*
 * Coroutine context element that carries a value for one ThreadLocal. Its key wraps that
 * ThreadLocal, so elements for the same ThreadLocal share a key. swapValue puts the carried value
 * into the current thread and returns the previous one, which set can later put back.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements CoroutineContext.Element {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(this.threadLocal);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Matches only its own key; any other key yields null.
        return this.key.equals(key) ? this : null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element, so the operation runs once, on the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing its own key leaves the empty context; any other key leaves this element in
        // place.
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    public final void set(Object value) {
        this.threadLocal.set(value);
    }

    public final Object swapValue() {
        // The old value must be read before the write below, or it would be lost for the later
        // restore.
        Object origin = this.threadLocal.get();
        Object value = this.value;
        this.threadLocal.set(value);
        return origin;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextCombiner.combine(this, context);
    }
}
