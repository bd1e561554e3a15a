/*
 * A SizeProvider that always supplies Size.DEFAULT; getSize returns it directly and ignores the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SizeResolver implements SizeProvider {
    @Override
    public Object getSize(Continuation continuation) {
        return Size.DEFAULT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizeResolver) {
                Size size = Size.DEFAULT;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to Size.DEFAULT's hash, so all instances land in the same hash
        // bucket.
        return Size.DEFAULT.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + Size.DEFAULT + ")";
    }
}
