/*
 * Drives a paywall screen through one MutableStateFlow of PaywallState, exposed read-only as
 * uiState, together with the premium flag from SubscriptionManager. onPaywallShown runs once to
 * fill the plan list and start a background action. selectPlan, dismissError and restorePurchases
 * replace the state with a copy through compare-and-set retry loops. restorePurchases also raises
 * the repository's shared loading flag, which onCleared lowers if work is still in progress.
 * openCheckout builds a checkout address for the selected plan and opens it in a Custom Tab,
 * falling back to a plain view intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.browser.customtabs.CustomTabsIntent;

public final class PremiumViewModel extends ViewModel {
   private static final PremiumCompanion Companion = new PremiumCompanion();
   /**
    * Set by the first onPaywallShown call, so every later call returns at once.
    */
   public boolean initialized;
   public boolean loading;
   public final Context appContext;
   public final SubscriptionManager repository;
   public final RestorePurchaseUseCase tracker;
   public final IdentityProvider userSession;
   public final MutableStateFlow<PaywallState> state;
   public final StateFlow uiState;
   /**
    * Starts as UNKNOWN and is replaced by the source passed to onPaywallShown.
    */
   public PurchaseSession source;
   public final StateFlow isPremium;

   public PremiumViewModel(Context appContext, SubscriptionManager repository, RestorePurchaseUseCase tracker, IdentityProvider userSession) {
      this.appContext = appContext;
      this.repository = repository;
      this.tracker = tracker;
      this.userSession = userSession;
      this.state = StateFlowKt.MutableStateFlow(new PaywallState(MealSource.EMPTY, BillingPeriod.ANNUAL, false, null, false, false));
      this.uiState = Flows.asReadOnly(this.state);
      this.source = PurchaseSession.UNKNOWN;
      // The premium flag the screens read (Boolean): SubscriptionManager's premiumFlow, its only Boolean state
      // (a choice; the screens read it as isPremium).
      this.isPremium = repository.getPremiumFlow();
   }

   @Override
   public final void onCleared() {
      // The repository's loading flag is reset only when the state reports work in progress, so it
      // is not left true after the model is cleared.
      if (((PaywallState)this.state.getValue()).isInProgress()) {
         this.repository.getLoading().setValue(Boolean.FALSE);
      }
   }

   public final void dismissError() {
      MutableStateFlow state;
      Object prev;
      // The copy is rebuilt from the latest value on each pass and is installed only if no other
      // update got in between.
      do {
         state = this.state;
      } while (!state.compareAndSet(prev = state.getValue(), PaywallState.copy((PaywallState)prev, null, null, false, null, 119)));
   }

   public final void openCheckout(Activity from) {
      Context context = from;
      Context appContext = this.appContext;
      PaywallState current = (PaywallState)this.state.getValue();
      boolean purchasing = current.purchasing;
      BillingPeriod period = current.selectedPeriod;
      // Nothing happens while a purchase is marked in progress.
      if (!purchasing) {
         for (PlanOption item : (List<PlanOption>)current.plans) {
         }

         // The selected period is matched against PERIODS in order, and with no match the first
         // entry is used.
         Iterator iterator = PeriodSpecs.PERIODS.iterator();
         Object element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }

            element = iterator.next();
         } while (((Plan)element).type != period);

         Plan match = (Plan)element;
         Plan plan = match == null ? (Plan)ListUtils.first(PeriodSpecs.PERIODS) : match;
         // Any device language other than ru maps to en, so a German locale gives lang=en.
         String lang = !Objects2.areEqual(Locale.getDefault().getLanguage(), "ru") ? "en" : "ru";
         List plans = PeriodSpecs.PERIODS;
         String planCode = plan.siteId;
         String userId = this.userSession.userId();
         // The query carries the plan's siteId, the session's user id, a fixed platform and the
         // language.
         Uri checkoutUri = Uri.parse("https://checkout.example/nutri/premium/")
            .buildUpon()
            .appendQueryParameter("plan", planCode)
            .appendQueryParameter("userId", userId)
            .appendQueryParameter("platform", "android")
            .appendQueryParameter("lang", lang)
            .build();

         Object outcome;
         try {
            CustomTabsIntent tabIntent = new CustomTabsIntent.Builder().build();
            // The activity launches the tab, and the application context is used when the activity
            // is null.
            Context launcher = from == null ? appContext : context;
            Intent intent = (Intent)tabIntent.intent;
            intent.setData(checkoutUri);
            launcher.startActivity(intent, tabIntent.startAnimationBundle);
            outcome = Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = new FailureResult(e);
         }

         // fall back to a plain browser intent when the tab could not be opened
         if (ResultUtils.exceptionOrNull(outcome) != null) {
            try {
               // 268435456 is FLAG_ACTIVITY_NEW_TASK, which starting an activity from the
               // application context needs; a failure here is swallowed and the method just
               // returns.
               appContext.startActivity(new Intent("android.intent.action.VIEW", checkoutUri).addFlags(268435456));
               return;
            } catch (Throwable e) {
               return;
            }
         }
      }
   }

   public final void restorePurchases() {
      MutableStateFlow state = this.state;
      // A restore is ignored while one is already marked in progress.
      if (((PaywallState)state.getValue()).purchasing) {
         return;
      }

      Object prev;
      // The copy sets the in-progress flag before the loading flag is raised and the action
      // starts, so a second call returns early.
      while (!state.compareAndSet(prev = state.getValue(), PaywallState.copy((PaywallState)prev, null, null, true, null, 123))) {
      }

      this.repository.getLoading().setValue(Boolean.TRUE);
      // Launches RestorePurchasesAction with selector 0 in the scope tied to this model.
      Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new RestorePurchasesAction(this, (byte)0), 3);
   }

   public final void selectPlan(BillingPeriod period) {
      while (true) {
         MutableStateFlow state = this.state;
         Object prev = state.getValue();
         // Retries until a copy carrying the new period replaces the exact value it was built
         // from.
         if (state.compareAndSet(prev, PaywallState.copy((PaywallState)prev, null, period, false, null, 125))) {
            return;
         }
      }
   }

   public final void onPaywallShown(PurchaseSession source) {
      // This guard makes the plan list and the background action run only once per model, whatever
      // sources later calls pass.
      if (this.initialized) {
         return;
      }

      this.initialized = true;
      this.source = source;
      MutableStateFlow state;
      Object prev;
      ArrayList items;
      do {
         state = this.state;
         prev = state.getValue();
         Iterable plans = PeriodSpecs.PERIODS;
         // A fresh list is built on each pass of the retry loop.
         items = new ArrayList<>(IterableUtils.sizeOrDefault(plans, 10));

         for (Plan plan : (Iterable<Plan>)plans) {
            BillingPeriod period = plan.type;
            short price = plan.amountRub;
            // Only ANNUAL plans get per-week and per-month figures: the price divided by 52 and by
            // 12, rounded and prefixed with an approximately sign and a non-breaking space. A
            // price of 2990 gives 58 and 249.
            items.add(
               new PlanOption(
                  plan.siteId,
                  period,
                  PeriodSpecs.formatCount(price),
                  period == BillingPeriod.ANNUAL ? "\u2248\u00a0".concat(PeriodSpecs.formatCount((int)Math.round(price / 52.0))) : null,
                  period == BillingPeriod.ANNUAL ? "\u2248\u00a0".concat(PeriodSpecs.formatCount((int)Math.round(price / 12.0))) : null
               )
            );
         }
      } while (!state.compareAndSet(prev, PaywallState.copy((PaywallState)prev, items, null, false, null, 62)));

      // Launches RestorePurchasesAction with selector 1 once the plans are in the state.
      Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new RestorePurchasesAction(this, (byte)1), 3);
   }
}
