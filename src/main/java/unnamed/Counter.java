package unnamed;

/**
 * Bridge onto kotlinx.serialization.internal.PrimitiveArrayBuilder (kotlinx-serialization-core): the decompiled
 * primitive array builders name its build / ensureCapacity / position members getValue / setCount / getCount.
 */
public abstract class Counter extends kotlinx.serialization.internal.PrimitiveArrayBuilder<Object> {
    public abstract Object getValue();

    public abstract void setCount(int count);

    public abstract int getCount();

    @Override
    public final Object build$kotlinx_serialization_core() {
        return getValue();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        setCount(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getCount();
    }
}
