/*
 * Acts as the content lambda of two animated-content blocks, chosen by kind. Kind 0 renders the
 * top-level state: a placeholder while loading, the onboarding dialogs, or the scaffold for the
 * restart state. Any other kind renders one onboarding step screen. Both branches fold whether
 * their item changed into the changed flags, then either compose or skip to the group end. first
 * and second hold the captured values, and each branch casts them to its own types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

public final class OnboardingComposable implements Function4 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public OnboardingComposable(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         PhotoViewModel viewModel = (PhotoViewModel)this.first;
         State restartState = (State)this.second;
         androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)receiver;
         AppState state = (AppState)item;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         state.getClass();
         // bits 4-5 record whether the state argument changed
         if ((changed & 48) == 0) {
            // Runs only when the caller has not already set bits 48. Bit 64 selects
            // composer.changed instead of changedInstance, then 32 marks changed and 16 unchanged.
            changed |= ((changed & 64) == 0 ? composer.changedInstance(state) : composer.changed(state)) ? 32 : 16;
         }

         // (changed & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear.
         // Only then may shouldExecute let the composer skip the group.
         if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            if (state.equals(UiStates.Loading)) {
               // Each branch opens its own replaceable group with a distinct key. This keeps the
               // branches' remembered values apart in the slot table when the state switches
               // between them.
               composer.startReplaceableGroup(-1285764579);
               Placeholders.draw(0, composer);
               composer.endReplaceableGroup(false);
            } else {
               boolean isOnboarding = state instanceof OnboardingState2;
               Object empty = Markers.PLACEHOLDER;
               if (isOnboarding) {
                  composer.startReplaceableGroup(-1285762658);
                  boolean restartMode = ((OnboardingState2)state).restartMode;
                  // The changed check and rememberedValue read consecutive slots, so their order
                  // must stay the same in every composition. A new onboardingFinished task is
                  // built only on first composition, when the slot holds PLACEHOLDER, or after
                  // viewModel changes.
                  boolean finishedChanged = composer.changed(viewModel);
                  Object finished = composer.rememberedValue();
                  if (finishedChanged || finished == empty) {
                     PhotoDispatchTask task = new PhotoDispatchTask(0, viewModel, PhotoViewModel.class, "onboardingFinished", "onboardingFinished()V", 0, (byte)5);
                     composer.updateRememberedValue(task);
                     finished = task;
                  }

                  ValueHolder onFinished = (ValueHolder)finished;
                  boolean cancelChanged = composer.changed(viewModel);
                  Object cancel = composer.rememberedValue();
                  if (cancelChanged || cancel == empty) {
                     PhotoDispatchTask task = new PhotoDispatchTask(0, viewModel, PhotoViewModel.class, "cancelOnboarding", "cancelOnboarding()V", 0, (byte)6);
                     composer.updateRememberedValue(task);
                     cancel = task;
                  }

                  OnboardingDialogs.show(restartMode, onFinished, (ValueHolder)cancel, composer, 0);
                  composer.endReplaceableGroup(false);
               } else if (state.equals(UiStates2.Restart)) {
                  composer.startReplaceableGroup(-1285756070);
                  // Reads restartState during composition, so a new value recomposes this content.
                  boolean restartValue = (Boolean)restartState.getValue();
                  boolean restartChanged = composer.changed(viewModel);
                  Object restart = composer.rememberedValue();
                  if (restartChanged || restart == empty) {
                     PhotoDispatchTask task = new PhotoDispatchTask(0, viewModel, PhotoViewModel.class, "restartOnboarding", "restartOnboarding()V", 0, (byte)7);
                     composer.updateRememberedValue(task);
                     restart = task;
                  }

                  RouteScaffoldKt.AppScaffold(restartValue, (ValueHolder)restart, null, composer, 0);
                  composer.endReplaceableGroup(false);
               } else {
                  // Any other state opens and closes an empty group, calls Dispatchers2.fallback
                  // and returns null instead of Unit.
                  composer.startReplaceableGroup(-1285765546);
                  composer.endReplaceableGroup(false);
                  Dispatchers2.fallback();
                  result = null;
               }
            }
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      default: {
         OnboardingState onboarding = (OnboardingState)this.first;
         Package callbacks = (Package)this.second;
         androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)receiver;
         OnboardingStep step = (OnboardingStep)item;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         step.getClass();
         if ((changed & 48) == 0) {
            // The step is compared by its ordinal, so two steps with the same ordinal count as
            // unchanged.
            changed |= composer.changed(step.ordinal()) ? 32 : 16;
         }

         if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // changed >> 3 & 14 moves the step's change bits down to bits 1 to 3 for the callee,
            // with 576 ORed in as fixed flags. For example changed = 32 gives 4 | 576 = 580.
            OnboardingScreens.show(step, onboarding.profile, callbacks, composer, changed >> 3 & 14 | 576);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
