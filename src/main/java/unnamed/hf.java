package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument function references (FunctionReferenceImpl, a kotlin Function0) told apart by kind: the
 * analytics screen's (AnalyticsUi) settings button, kind 0 = MealNavigator::openSettings (its period arrows, kinds 1
 * to 3, are the first commit's DispatchTask ids 1 to 3, which AnalyticsUi builds); the paywall's
 * (OnboardingPlanUi) kinds 21 = PremiumViewModel::restorePurchases, 22 = PremiumViewModel::dismissError; the rate
 * prompt's (AnalyticsUi.showSettingsSheet) kind 16 = StateHolder::dismissSheet.
 */
public final class hf extends FunctionRef implements Function0 {
    private final byte kind;

    public hf(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MealNavigator) this.receiver).openSettings();
                break;
            case 16:
                ((StateHolder) this.receiver).dismissSheet();
                break;
            case 21:
                ((PremiumViewModel) this.receiver).restorePurchases();
                break;
            case 22:
                ((PremiumViewModel) this.receiver).dismissError();
                break;
            default:
                throw new IllegalStateException("hf: unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
