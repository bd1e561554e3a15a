package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The onboarding plan's close button (OnboardingPlanUi.OnboardingPlanScreen, kind 23): finishes the plan with the
// action "close" (the screen's finish, t6 kind 12, then calls onFinish("close", isPremium) once). Choice: the code
// names the action only for a purchase ("purchase"); "close" for this button.
public final class i32 implements Function0 {
    private final Function1 finish;
    private final byte kind;

    public i32(Object finish, byte kind) {
        this.finish = (Function1) finish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("i32: unknown kind " + kind);
        }
        finish.invoke("close");
        return Unit.INSTANCE;
    }
}
