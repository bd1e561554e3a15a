package unnamed;

// The billing period of a premium plan: the paywall's selectable periods (PremiumViewModel, with ANNUAL selected
// first) and the periods of the site's subscription plans (PeriodSpecs: year, month, week).
public enum BillingPeriod {
    ANNUAL,
    MONTHLY,
    WEEKLY
}
