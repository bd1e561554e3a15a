package unnamed;

// The billing period of a premium plan: the paywall's selectable periods (PremiumViewModel, with ANNUAL selected
// first) and the periods of the site's subscription plans (PeriodSpecs: year, month, week). In the order of the
// paywall's plan rows (PaywallKt.planCard reads ordinals 0-3 as monthly, annual, lifetime and weekly).
public enum BillingPeriod {
    MONTHLY,
    ANNUAL,
    LIFETIME,
    WEEKLY
}
