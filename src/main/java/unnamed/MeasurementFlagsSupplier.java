/*
 * Supplies a MeasurementFlagSet: the constructor wraps a new one in a LazyHolder, and get returns
 * the holder's value cast back to that type.
 */
package unnamed;

public final class MeasurementFlagsSupplier implements ValueProvider {
    public static final MeasurementFlagsSupplier INSTANCE = new MeasurementFlagsSupplier();
    public final LazyHolder holder;

    public MeasurementFlagsSupplier() {
        MeasurementFlagSet flags = new MeasurementFlagSet();
        holder = new LazyHolder(flags);
    }

    @Override
    public final Object get() {
        return (MeasurementFlagSet) holder.value;
    }
}
