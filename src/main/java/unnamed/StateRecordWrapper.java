/*
 * Wraps a value holder so one object serves as both a snapshot identity and a function source. The
 * id is the packed field of the Duration2 the holder currently returns. Equality and hashing go
 * through the holder alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateRecordWrapper implements SnapshotIdentity, FunctionSource {
    public final ValueHolder delegate;

    public StateRecordWrapper(ValueHolder observer) {
        super();
        this.delegate = observer;
    }

    @Override
    public final long getSnapshotId() {
        return ((Duration2) this.delegate.getValue()).packed;
    }

    @Override
    public final kotlin.Function getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that implements both interfaces and has an equal delegate counts as equal,
        // not only another wrapper.
        if (object instanceof SnapshotIdentity && object instanceof FunctionSource) {
            return Intrinsics.areEqual(this.delegate, ((FunctionSource) object).getDelegate());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
