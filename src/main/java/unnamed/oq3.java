package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A merged no-argument lambda (a kotlin Function0) of the onboarding plan (OnboardingPlanUi.OnboardingPlanScreen),
// told apart by kind: 14 makes the key of the screen's own PremiumViewModel, remembered across recreation
// (rememberSaveable): a random UUID, so each plan screen gets its own paywall view model. 15 (the footer's restore
// link while the plans load, shown disabled), 16 (the loading overlay's click, which only keeps touches from the
// content behind) and 17 (the start button while the plans load) do nothing.
// Choice: the code gives no key; a random one, as a remembered key for a screen's own view model usually is.
public final class oq3 implements Function0 {
    private final byte kind;

    public oq3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return UUID.randomUUID().toString();
            case 15:
            case 16:
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("oq3: unknown kind " + kind);
        }
    }
}
