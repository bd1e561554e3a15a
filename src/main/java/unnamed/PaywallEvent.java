package unnamed;

// Alias (maps/issue-26an.txt): BranchedSuspendLambda's case 17 types the plan footer's selection PaywallEvent; the
// selection is a plain object (OnboardingPlanUi: the annual plan's xl4, else the continue selection).
public interface PaywallEvent {
}
