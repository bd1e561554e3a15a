package unnamed;

import java.util.Objects;

// What the onboarding plan's paywall footer shows (OnboardingPlanUi.OnboardingPlanScreen): the annual plan offered
// to a user without premium once the plans have loaded (a, the plan: the start button opens checkout for it, its
// price line and the restore link follow). yl4 is the footer while the plans load and zl4 the plain continue button.
public final class xl4 {
    public final PlanOption a;

    public xl4(PlanOption a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof xl4 && Objects.equals(this.a, ((xl4) obj).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Plan(plan=" + this.a + ")";
    }
}
