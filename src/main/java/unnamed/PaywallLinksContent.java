package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import com.cyvirel.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall footer's link row (privacy policy, restore purchases, terms of use): ComposableSwitchLambda's case 5,
 * moved here unchanged (its scope, PaywallScope, is the FlowRow's FlowRowScope).
 */
public final class PaywallLinksContent implements Callback {
   public final Object first;
   public final Object second;
   public final Object third;

   public PaywallLinksContent(Object first, Object second, Object third, byte selector) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      {
         {
            Function0 onPrivacyPolicy = (Function0)this.first;
            Function0 onRestorePurchases = (Function0)this.second;
            Function0 onTermsOfUse = (Function0)this.third;
            FlowRowScope scope = (FlowRowScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The three links are emitted in a fixed order: privacy policy, restore purchases,
               // then terms of use.
               PaywallKt.haveCodeLink(StringResources.getString(R.string.paywall_privacyPolicy, composer), onPrivacyPolicy, (tg2) composer, 0);
               PaywallKt.haveCodeLink(StringResources.getString(R.string.paywall_restorePurchases, composer), onRestorePurchases, (tg2) composer, 0);
               PaywallKt.haveCodeLink(StringResources.getString(R.string.paywall_termsOfUse, composer), onTermsOfUse, (tg2) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }
      return Unit.INSTANCE;
   }
}
