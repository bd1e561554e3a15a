package unnamed;

// Alias (maps/branched-lambda-paywall-share-cases.txt): BranchedSuspendLambda's case 17 names the offered annual plan's selection
// ClosePaywall; the build's class is xl4 (rr's copy of the case tests the same).
public class ClosePaywall implements PaywallEvent {
}
