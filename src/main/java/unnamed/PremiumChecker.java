package unnamed;

import kotlin.jvm.functions.Function0;

// Compile-time alias of kotlin.jvm.functions.Function0 as FreeLimitTracker holds it: the premium
// check ComponentProvider builds from SubscriptionManager; isPremium() is invoke() (a Boolean).
// Mapped in build/remap/maps/component-provider-datastore-premium.txt, removed from the build by the remap step.
public interface PremiumChecker extends Function0 {
    Object isPremium();

    // For javac only (implementers such as PremiumCheck): the remap renames their isPremium to invoke.
    default Object invoke() {
        return isPremium();
    }
}
