/*
 * Keeps an atomic counter that starts at zero and is lowered by release, alongside two shared
 * static factories created with fixed tag bytes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A reference count; each release drops it by one.
 */
public final class RefCounted extends ReleasableRef {

    public static final ObjectFactory defaultCodec = new ObjectFactory((byte)3);
    public static final ThreadLocalFactory fallbackCodec = new ThreadLocalFactory((byte)17);
    public final AtomicInteger count = new AtomicInteger();

    @Override
    public final void release() {
        this.count.decrementAndGet();
    }
}
