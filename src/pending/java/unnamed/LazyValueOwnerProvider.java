package unnamed;

// Bodies of the merged LazyValueProvider over an AlarmCheckHelper owner (kinds 0, 1 and the default), moved
// unchanged out of LazyValueProvider.java, which keeps the wheel picker's body (kind 2).
public final class LazyValueOwnerProvider implements ValueHolder {

    public final byte kind;
    public final AlarmCheckHelper owner;

    public LazyValueOwnerProvider(AlarmCheckHelper owner, byte kind) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        switch (kind) {
            case 0: {
                return owner.findCurrent().value;
            }
            case 1: {
                return ((Timeline) owner.lazyTimeline.getValue()).total;
            }
            default:
                return owner.defaultProvider.getDefault();
        }
    }

}
