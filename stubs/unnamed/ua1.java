package unnamed;

/**
 * Stands for RevenueCat's CustomerInfo (com.revenuecat.purchases; RevenueCat is not served). The app
 * only names the type: SubscriptionManager.refreshCustomerInfo casts the result of a customer-info
 * request to it, a request the missing SDK never answers.
 */
public final class ua1 {
    private ua1() {
    }
}
