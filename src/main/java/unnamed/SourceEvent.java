package unnamed;

// Alias (maps/branched-lambda-paywall-share-cases.txt): BranchedSuspendLambda's case 17 names the paywall-viewed event SourceEvent; the
// build's class is PremiumViewedEvent (rr's copy of the case sends it). Never built.
public final class SourceEvent implements AppAnalyticsEvent {
    public SourceEvent(PurchaseSession placement) {
    }

    @Override
    public String getName() {
        throw new UnsupportedOperationException();
    }
}
