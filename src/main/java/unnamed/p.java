package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument function references (FunctionReferenceImpl, a kotlin Function1) told apart by kind: the
 * analytics screen's (AnalyticsUi) kind 7 = CalendarViewModel::selectPeriod.
 */
public final class p extends FunctionRef implements Function1 {
    private final byte kind;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            ((CalendarViewModel) this.receiver).selectPeriod((CalendarMode) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("p: unknown kind " + kind);
    }
}
