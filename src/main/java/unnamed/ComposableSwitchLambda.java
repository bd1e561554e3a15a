package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Composable lambda bodies shared by several screens; {@code selector} picks which one runs.
 */
// The first commit's merged composable lambda, split by selector: 5 (the paywall footer's links, in its FlowRow's
// FlowRowScope: PaywallScope, maps/scrolling-logic-lazy-layout-restarts.txt) and 4, 7, 8 and the default (handing on to the classes where their
// bodies stand) are here; 0-3 and 6 (theme tokens, sections and icons in no file) wait in src/pending/java/unnamed under
// this path.
public final class ComposableSwitchLambda implements Callback {
   /**
    * Captured values are cast per selector: each branch reads first, second and third as the types
    * its own case expects, so a mismatched construction fails with ClassCastException only when
    * that branch runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Values 0 through 8 pick a specific body; any other value falls to the default branch, which
    * renders the subscription buy and manage buttons.
    */
   public final byte selector;

   public ComposableSwitchLambda(Object first, Object second, Object third, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Every branch returns Unit.INSTANCE, so callers cannot tell which body ran from the result.
      switch(this.selector) {
         case 0: case 1: case 2: case 3: case 6: // waiting in src/pending (see above)
            throw new IllegalArgumentException(String.valueOf(this.selector));
         case 4: // the channel receive cancellation (ScreenContentLambda2 case 2) is ChannelReceiveCancellation, moved out unchanged.
            return new ChannelReceiveCancellation(this.first, this.second, this.third, this.selector).invoke(p1, p2, p3);
         case 5: {
            Function0 onPrivacyPolicy = (Function0)this.first;
            Function0 onRestorePurchases = (Function0)this.second;
            Function0 onTermsOfUse = (Function0)this.third;
            PaywallScope scope = (PaywallScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The three links are emitted in a fixed order: privacy policy, restore purchases,
               // then terms of use.
               PaywallKt.haveCodeLink(StringResources.getString(R.string.paywall_privacyPolicy, composer), onPrivacyPolicy, composer, 0);
               PaywallKt.haveCodeLink(StringResources.getString(R.string.paywall_restorePurchases, composer), onRestorePurchases, composer, 0);
               PaywallKt.haveCodeLink(StringResources.getString(R.string.paywall_termsOfUse, composer), onTermsOfUse, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: // the share card page (ShareComposables.renderItem) is ShareCardPreview, moved out unchanged.
            return new ShareCardPreview(this.first, this.second, this.third, this.selector).invoke(p1, p2, p3);
         case 8: // the web-premium screen's account rows (Google link; buy and manage) are SubscriptionCards, moved out unchanged.
         default:
            return new SubscriptionCards(this.first, this.second, this.third, this.selector).invoke(p1, p2, p3);
      }

      // Reached after every branch, including the release callback.
      return Unit.INSTANCE;
   }
}
