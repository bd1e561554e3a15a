package unnamed;

// Alias (maps/branched-lambda-paywall-share-cases.txt): BranchedSuspendLambda's case 17 types the plan footer's selection PaywallEvent; the
// selection is a plain object (OnboardingPlanUi: the annual plan's xl4, else the continue selection).
public interface PaywallEvent {
}
