package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall's system-back action (PaywallKt.paywallContent): runs the captured close action. */
public final class SideEffect1 implements Function0 {
    public final Function0 close;

    public SideEffect1(Function0 close, byte kind) {
        this.close = close;
    }

    @Override
    public Object invoke() {
        close.invoke();
        return Unit.INSTANCE;
    }
}
