/*
 * Callable whose call wraps source.primary in a new ResultValue for kind 0, and source.secondary
 * for any other kind.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultSupplier implements Callable {
    public final byte kind;
    public final SourcePair source;

    public ResultSupplier(final SourcePair source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // The source is read when call runs, so changes made after construction are seen.
        switch (this.kind) {
            default: {
                return new ResultValue(this.source.secondary);
            }
            case 0: {
                return new ResultValue(this.source.primary);
            }
        }
    }
}
