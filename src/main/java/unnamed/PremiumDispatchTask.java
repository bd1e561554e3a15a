package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * DispatchTask's PremiumViewModel actions (ids 21 to 23 and 25 to 27: the paywall's and the onboarding plan's restore
 * and error-dismiss buttons), moved out of the merged class so that the paywall compiles while the rest of
 * DispatchTask waits in src/pending. The callers' references name the methods (restorePurchases for 21 and 25,
 * dismissError for 22 and 26); 23 and 27 call the same method as 22 and 26.
 */
public final class PremiumDispatchTask extends FunctionReferenceImpl implements ValueHolder {
    public final byte $id;

    public PremiumDispatchTask(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = b;
    }

    @Override
    public final java.lang.Object getValue() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$id) {
            case 21:
                ((PremiumViewModel) receiver).restorePurchases();
                return unit;
            case 22:
                ((PremiumViewModel) receiver).dismissError();
                return unit;
            case 23:
                ((PremiumViewModel) receiver).dismissError();
                return unit;
            case 25:
                ((PremiumViewModel) receiver).restorePurchases();
                return unit;
            case 26:
                ((PremiumViewModel) receiver).dismissError();
                return unit;
            default:
                ((PremiumViewModel) receiver).dismissError();
                return unit;
        }
    }
}
