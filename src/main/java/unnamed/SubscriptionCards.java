/*
 * Supplies the content of one of two account-row groups, chosen by the selector byte fixed at
 * construction. Case 8 draws one sign-in button whose label depends on whether the state holds an
 * account. Every other value draws a buy-on-site button, left out while busy, followed by a manage
 * button. In both cases first is read as the SubscriptionViewModel and third as a MutableState of
 * SubscriptionState, while second is an Activity in case 8 and a Context otherwise. invoke takes
 * the column scope, composer and changed flags as its three arguments and does nothing but
 * skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyvirel.app.R;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * The web-premium screen's account rows (Route.SiteSubscription): selector 8, the Google account link (sign in, or
 * sign in with another account under the linked one), and any other selector, the buy-on-site and manage rows;
 * ComposableSwitchLambda's case 8 and default, moved out of the merged class unchanged.
 */
public final class SubscriptionCards implements Callback {
   /**
    * The captured values' types depend on selector; invoke casts them, so a wrong type throws
    * ClassCastException when the content runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * 8 selects the sign-in row; any other value selects the buy and manage rows.
    */
   public final byte selector;

   public SubscriptionCards(Object first, Object second, Object third, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always returns Unit.INSTANCE; p3 must be a boxed Integer, because it is unboxed through a
    * cast.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.selector) {
         case 8: {
            SubscriptionViewModel viewModel = (SubscriptionViewModel)this.first;
            Activity activity = (Activity)this.second;
            State state = (MutableState)this.third;
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            // Called only for its null check: a null scope throws NullPointerException here.
            scope.getClass();
            // The second argument is false only when changed has the 16 bit set and the 1 bit
            // clear: changed 16 gives 16 & 17 = 16, so false, while changed 17 gives true, with a
            // first argument of 1.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The icon vector is built once and cached.
               ImageVector accountIcon = AccountIcons.accountCircle;
               // Only a run that finds the cache empty builds the vector; later runs reuse the
               // stored one.
               if (accountIcon == null) {
                  // Every size argument is 24, matching the 24 by 24 viewport that the path
                  // coordinates use.
                  ImageVector.Builder builder = ImageBuilder.create("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long fillColor = TextBuilder.DEFAULT_FILL;
                  SolidBrush fill = new SolidBrush(fillColor);
                  // This icon uses a 24 by 24 viewport, with the circle centred at 12, 12.
                  PathBuilder path = Strings.newPathAt(12.0F, 2.0F);
                  // Traced from (12, 2), these four curves pass through (2, 12), (12, 22) and (22,
                  // 12) and return to (12, 2), giving the outer circle of radius 10.
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  // This closed subpath runs from (7.35, 18.5) over (12, 17) to (16.65, 18.5) and
                  // returns underneath through (12, 20).
                  path.moveTo(7.35F, 18.5F);
                  path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                  path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                  path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                  path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                  path.close();
                  // Runs from (18.14, 17.12) through (12, 15) and (5.86, 17.12), then along the
                  // radius-8 circle through (4, 12), (12, 4) and (20, 12) back to its start.
                  path.moveTo(18.14F, 17.12F);
                  path.lineTo(18.14F, 17.12F);
                  path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                  path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                  path.lineToRelative(0.0F, 0.0F);
                  path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                  path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                  path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                  path.close();
                  // The outer shape goes into the builder before the head, each with its own
                  // SolidBrush of the same colour.
                  ImageBuilder.addPath(builder, path.nodes, fill);
                  SolidBrush headFill = new SolidBrush(fillColor);
                  // Traced from (12, 6) through (8.5, 9.5), (12, 13) and (15.5, 9.5) back to (12,
                  // 6), a circle of radius 3.5 centred at (12, 9.5); the second subpath is a
                  // radius-1.5 circle with the same centre.
                  PathBuilder headPath = Strings.newPathAt(12.0F, 6.0F);
                  headPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                  headPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                  headPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                  headPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                  headPath.close();
                  headPath.moveTo(12.0F, 11.0F);
                  headPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  headPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                  headPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  headPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                  headPath.close();
                  ImageBuilder.addPath(builder, headPath.nodes, headFill);
                  accountIcon = builder.build();
                  // Stored only after build, so the cache holds either null or a finished vector.
                  AccountIcons.accountCircle = accountIcon;
               }

               int groupKey;
               int labelId;
               // A null account selects the first-sign-in label; any existing account selects the
               // other-account label. Each label has its own group key so switching between them
               // replaces the group cleanly.
               if (((SubscriptionState)state.getValue()).account == null) {
                  groupKey = -1989097426;
                  labelId = R.string.subscription_signInGoogle;
               } else {
                  groupKey = -1989094865;
                  labelId = R.string.subscription_signInAnother;
               }

               // groupString opens and closes its own group around the string lookup.
               String label = Strings.groupString(composer, groupKey, labelId, composer, false);
               // The sign-in action is keyed on the view model and activity only, not on the auth
               // state.
               boolean signInChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
               Object action = composer.rememberedValue();
               // A new SignInLambda is made only when viewModel or activity changed or the slot
               // holds HapticExecutorKt.EMPTY; otherwise the stored action is reused.
               if (signInChanged || action == HapticExecutorKt.EMPTY) {
                  action = new SignInLambda(viewModel, activity, (byte)7);
                  composer.updateRememberedValue(action);
               }

               // The current account is passed straight to the button, and it may be null.
               ButtonKt.Button(accountIcon, label, (Function0)action, 0L, ((SubscriptionState)state.getValue()).account, true, composer, 196608, 8);
            } else {
               // Nothing is built or emitted on this path, and the icon cache is left alone.
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            // Same capture layout as case 8, except that second is used as a plain Context, which
            // both SiteLambda actions receive.
            SubscriptionViewModel viewModel = (SubscriptionViewModel)this.first;
            Context context = (Context)this.second;
            State state = (MutableState)this.third;
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // While busy, an empty replace group is kept so the slots of the manage button
               // below stay in the same positions.
               if (((SubscriptionState)state.getValue()).isBusy) {
                  // Opening a group with its own key and ending it at once leaves the buy row out
                  // while busy.
                  composer.startReplaceGroup(607917290);
                  composer.end(false);
               } else {
                  // When not busy the buy row's group uses a different key, so switching between
                  // busy and not busy replaces one group with the other.
                  composer.startReplaceGroup(607611692);
                  // Unlike the two cached vectors in this class, the buy icon is fetched from
                  // Icons.storeIcon on every run.
                  ImageVector buyIcon = Icons.storeIcon();
                  String buyLabel = StringResources.getString(R.string.subscription_buyOnSite, composer);
                  boolean buyChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                  Object buyAction = composer.rememberedValue();
                  // Keyed on context and viewModel; the action is remade when either changed or
                  // the slot holds HapticExecutorKt.EMPTY.
                  if (buyChanged || buyAction == HapticExecutorKt.EMPTY) {
                     // The byte flag tells the two SiteLambda uses apart: 0 here for buying and 1
                     // below for managing. They share the same keys.
                     buyAction = new SiteLambda(context, viewModel, (byte)0);
                     composer.updateRememberedValue(buyAction);
                  }

                  // Passes a null account and false, where the sign-in and manage buttons pass
                  // true.
                  ButtonKt.Button(buyIcon, buyLabel, (Function0)buyAction, 0L, null, false, composer, 0, 56);
                  // Closes the group opened with key 607611692, so both branches end with a
                  // balanced group.
                  composer.end(false);
               }

               // The icon vector is built once and cached.
               ImageVector manageIcon = ManageIcons.cached;
               // Shares the once-only static cache pattern with the other icons, in its own holder
               // field.
               if (manageIcon == null) {
                  // Built with the same sizes as the account icon, under the name
                  // Outlined.ManageAccounts.
                  ImageVector.Builder builder = ImageBuilder.create("Outlined.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long fillColor = TextBuilder.DEFAULT_FILL;
                  SolidBrush fill = new SolidBrush(fillColor);
                  // Unlike the other subpaths, this one is started with an explicit moveTo on a
                  // PathBuilder made directly.
                  PathBuilder path = new PathBuilder((byte)1);
                  // The body outline traced from (4, 18): up to (4, 17.35), through (10, 15),
                  // (10.67, 13.03), (10, 13) and (2, 17.35), down to (2, 20), across to (11.26,
                  // 20), up to (10.29, 18) and back along y = 18.
                  path.moveTo(4.0F, 18.0F);
                  path.verticalLineToRelative(-0.65F);
                  path.curveToRelative(0.0F, -0.34F, 0.16F, -0.66F, 0.41F, -0.81F);
                  path.curveTo(6.1F, 15.53F, 8.03F, 15.0F, 10.0F, 15.0F);
                  path.curveToRelative(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, 0.01F);
                  path.curveToRelative(0.1F, -0.7F, 0.3F, -1.37F, 0.59F, -1.98F);
                  path.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                  path.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                  path.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                  path.verticalLineTo(20.0F);
                  path.horizontalLineToRelative(9.26F);
                  path.curveToRelative(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                  path.horizontalLineTo(4.0F);
                  path.close();
                  ImageBuilder.addPath(builder, path.nodes, fill);
                  SolidBrush headFill = new SolidBrush(fillColor);
                  // Traced from (10, 12) through (14, 8), (10, 4) and (6, 8) back to (10, 12), a
                  // circle of radius 4 centred at (10, 8), followed by a radius-2 circle with the
                  // same centre.
                  PathBuilder headPath = Strings.newPathAt(10.0F, 12.0F);
                  headPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  headPath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                  headPath.curveTo(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                  headPath.reflectiveCurveTo(7.79F, 12.0F, 10.0F, 12.0F);
                  headPath.close();
                  headPath.moveTo(10.0F, 6.0F);
                  headPath.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  headPath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                  headPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  headPath.reflectiveCurveTo(8.9F, 6.0F, 10.0F, 6.0F);
                  headPath.close();
                  ImageBuilder.addPath(builder, headPath.nodes, headFill);
                  SolidBrush gearFill = new SolidBrush(fillColor);
                  // The gear's outer edge starts at (20.75, 16) and steps through alternating
                  // curves and tooth lines, passing points such as (18, 11), (16, 11), (16, 21)
                  // and (18, 21), then closes back at its start.
                  PathBuilder gearPath = Strings.newPathAt(20.75F, 16.0F);
                  gearPath.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                  gearPath.lineToRelative(1.14F, -1.01F);
                  gearPath.lineToRelative(-1.0F, -1.73F);
                  gearPath.lineToRelative(-1.45F, 0.49F);
                  gearPath.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                  gearPath.lineTo(18.0F, 11.0F);
                  gearPath.horizontalLineToRelative(-2.0F);
                  gearPath.lineToRelative(-0.3F, 1.49F);
                  gearPath.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                  gearPath.lineToRelative(-1.45F, -0.49F);
                  gearPath.lineToRelative(-1.0F, 1.73F);
                  gearPath.lineToRelative(1.14F, 1.01F);
                  gearPath.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                  gearPath.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
                  gearPath.lineToRelative(-1.14F, 1.01F);
                  gearPath.lineToRelative(1.0F, 1.73F);
                  gearPath.lineToRelative(1.45F, -0.49F);
                  gearPath.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                  gearPath.lineTo(16.0F, 21.0F);
                  gearPath.horizontalLineToRelative(2.0F);
                  gearPath.lineToRelative(0.3F, -1.49F);
                  gearPath.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                  gearPath.lineToRelative(1.45F, 0.49F);
                  gearPath.lineToRelative(1.0F, -1.73F);
                  gearPath.lineToRelative(-1.14F, -1.01F);
                  gearPath.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                  gearPath.close();
                  // Inner circle of the gear: from (17, 18) through (15, 16), (17, 14) and (19,
                  // 16) back again, radius 2 centred at (17, 16).
                  gearPath.moveTo(17.0F, 18.0F);
                  gearPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  gearPath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                  gearPath.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                  gearPath.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                  gearPath.close();
                  ImageBuilder.addPath(builder, gearPath.nodes, gearFill);
                  manageIcon = builder.build();
                  // As with the account icon, the cache is written only once the vector is
                  // complete.
                  ManageIcons.cached = manageIcon;
               }

               String manageLabel = StringResources.getString(R.string.subscription_manage, composer);
               boolean manageChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
               Object manageAction = composer.rememberedValue();
               // Same keys as the buy action but its own rememberedValue read, so buy and manage
               // each keep their own SiteLambda.
               if (manageChanged || manageAction == HapticExecutorKt.EMPTY) {
                  manageAction = new SiteLambda(context, viewModel, (byte)1);
                  composer.updateRememberedValue(manageAction);
               }

               // The manage button is always shown, whether or not the buy button is hidden while
               // busy.
               ButtonKt.Button(manageIcon, manageLabel, (Function0)manageAction, 0L, null, true, composer, 196608, 24);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
      }

      // Both cases return Unit, the skip paths included.
      return Unit.INSTANCE;
   }
}
