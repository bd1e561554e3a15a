package unnamed;

import kotlin.Unit;

/**
 * The measurements screen's bound reference MeasurementViewModel::selectRange (kinds 28 and 29: the weight
 * card's period selector and the period sheet).
 */
public final class MemberReference extends BoundReference implements ValueCallback {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MeasurementViewModel) this.receiver).selectRange((ReportPeriod) value);
        return Unit.INSTANCE;
    }
}
