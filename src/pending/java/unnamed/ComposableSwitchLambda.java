/*
 * Builds composable bodies for five selector values: a text box that shows a dimmed placeholder
 * while its text is empty, a boxed section with a column slot, a review prompt with a cached icon
 * and two buttons, a list of one toggle row per category, and a single component toggle row. The
 * three captured objects are cast per case, while invoke's arguments are always the receiver scope
 * or content lambda, the composer, and the changed bit mask. Each case either emits its nodes or
 * calls skipToGroupEnd. Every node opened with startReusableNode is closed by a matching
 * end(true).
 */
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
// The selectors of the first commit's merged composable lambda whose names are in no file; 4, 5, 7, 8 and the default
// are in src/main/java/unnamed/ComposableSwitchLambda.java.
public final class ComposableSwitchLambda implements Callback {
   /**
    * Captured values whose types depend on the selector: case 0 reads text, placeholder and style;
    * case 2 reads the close callback, the context and the state. The constructor's argument order
    * must therefore match the case that will read them.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Picks the case in invoke. Only 0, 1, 2, 3 and 6 have bodies, so any other value runs nothing
    * and returns Unit.INSTANCE without touching the composer.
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
      switch(this.selector) {
         case 0: {
            String text = (String)this.first;
            String placeholder = (String)this.second;
            Template style = (Template)this.third;
            ComposableContent content = (ComposableContent)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            content.getClass();
            // When both bits under mask 6 are clear, the caller gave no verdict on content, so the
            // composer is asked directly: bit 4 is set if content changed, bit 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(content) ? 4 : 2;
            }

            // Skipping is only offered when the bits under mask 19 equal 18, meaning bit 16 and
            // bit 2 (content unchanged) are set and bit 1 is clear. With changed = 16 and
            // unchanged content, changed becomes 18 and 18 & 19 = 18, so false is passed. With
            // changed = 20, 20 & 19 = 16, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               ColorToken boxModifier = ThemeColors.PRIMARY;
               MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(AppUtils.LABEL_ALIGNMENT, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SessionHolder locals = composer.currentLocalMap();
               Modifier materialized = ComposerUtils.materializeModifier(composer, boxModifier);
               Composition.COMPANION.getClass();
               composer.startReusableNode();
               // A fresh node is created only while the composer is inserting; otherwise the
               // existing node is reused and the setters below update it.
               if (composer.inserting) {
                  composer.createNode(LayoutNodeRef.defaultInstance);
               } else {
                  composer.useNode();
               }

               // The node is configured in this order in every case: measure policy, local map,
               // key hash followed by reconcileKeyHash, then the materialized modifier.
               Updater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
               Updater.set(ComposeKeys.SetDensity, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(ComposeKeys.SetLayoutDirection, composer, keyHashValue);
               Updater.reconcileKeyHash(composer);
               Updater.set(ComposeKeys.SetModifier, composer, materialized);
               // The placeholder is only shown while the text is empty.
               if (text.length() == 0) {
                  // Both branches open a replace group with distinct keys, so the placeholder's
                  // slots never line up with the empty branch. The end(false) after the branch
                  // closes whichever group was opened.
                  composer.startReplaceGroup(-142648842);
                  // The placeholder is drawn at 0.45 alpha of PLACEHOLDER_BASE, using the same
                  // style as the field.
                  Strings2.text(placeholder, null, TextBuilder.withAlpha(0.45F, TextBuilder.PLACEHOLDER_BASE), 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 384, 24576, 114682);
               } else {
                  composer.startReplaceGroup(-142566196);
               }

               composer.end(false);
               // Content receives only changed & 14, the bits that describe it. The following
               // end(true) then closes the box node opened above.
               content.invoke(composer, changed & 14);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Section section = (Section)this.first;
            ComposableLambda slot = (ComposableLambda)this.second;
            Function0 action = (Function0)this.third;
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The same modifier serves both nodes: the outer box takes it as is, and the inner
               // node gets it through constrain and decorate.
               ColorToken boxModifier = ThemeColors.SECONDARY;
               MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(AppUtils.DEFAULT_ALIGNMENT, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SessionHolder locals = composer.currentLocalMap();
               Modifier materialized = ComposerUtils.materializeModifier(composer, boxModifier);
               Composition.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodeRef.defaultInstance);
               } else {
                  composer.useNode();
               }

               Updater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
               Updater.set(ComposeKeys.SetDensity, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(ComposeKeys.SetLayoutDirection, composer, keyHashValue);
               Updater.reconcileKeyHash(composer);
               Updater.set(ComposeKeys.SetModifier, composer, materialized);
               // The section is drawn first inside the box, before the inner node that hosts the
               // slot.
               SectionLayout.draw(section, null, false, composer, 0, 6);
               Modifier columnModifier = ColorUtils.decorate(ColorUtils.constrain(boxModifier));
               MeasurePolicy columnPolicy = Row.measurePolicy(Spacing.DEFAULT, AppUtils.VERTICAL_TOP, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               SessionHolder columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ComposerUtils.materializeModifier(composer, columnModifier);
               // The second node nests inside the box. The two end(true) calls close the inner
               // node and then the outer one, so dropping either leaves the box open.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodeRef.defaultInstance);
               } else {
                  composer.useNode();
               }

               Updater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
               Updater.set(ComposeKeys.SetDensity, composer, columnLocals);
               Strings.applyKeyHash(columnKeyHash, composer, ComposeKeys.SetLayoutDirection, composer);
               Updater.set(ComposeKeys.SetModifier, composer, columnMaterialized);
               // The slot gets ColumnScopeInstance as its scope and action as its argument, with 6
               // as its changed mask.
               slot.invoke(ColumnScopeInstance.INSTANCE, action, composer, 6);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Function0 onClose = (Function0)this.first;
            Context context = (Context)this.second;
            MutableState state = (MutableState)this.third;
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The column is padded by 20 on a decorated PRIMARY background, and its children
               // are spaced by a 16 BorderSpec and vertically centered.
               Modifier columnModifier = PaddingUtils.padding(ColorUtils.decorate(ThemeColors.PRIMARY), 20.0F);
               MeasurePolicy columnPolicy = Row.measurePolicy(new BorderSpec(16.0F, true, new DebugLogger((byte)12)), AppUtils.VERTICAL_CENTER, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SessionHolder locals = composer.currentLocalMap();
               Modifier materialized = ComposerUtils.materializeModifier(composer, columnModifier);
               Composition.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNodeRef.defaultInstance);
               } else {
                  composer.useNode();
               }

               Updater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
               Updater.set(ComposeKeys.SetDensity, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(ComposeKeys.SetLayoutDirection, composer, keyHashValue);
               Updater.reconcileKeyHash(composer);
               Updater.set(ComposeKeys.SetModifier, composer, materialized);
               // The icon vector is built once and cached.
               ImageVector reviewsIcon = ReviewPromptSheetKt.CACHED;
               // The vector lives in a static field, so only the first composition that finds it
               // null runs the builder; every later one reuses the built ImageVector.
               if (reviewsIcon == null) {
                  // Builds a 24 by 24 viewport named Outlined.Reviews. Two separate paths are
                  // added to it, each with its own SolidBrush of the same default fill color.
                  ImageVector.Builder builder = ImageBuilder.create("Outlined.Reviews", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long fillColor = TextBuilder.DEFAULT_FILL;
                  SolidBrush fill = new SolidBrush(fillColor);
                  PathBuilder path = new PathBuilder((byte)1);
                  path.moveTo(20.0F, 2.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                  path.verticalLineToRelative(18.0F);
                  path.lineToRelative(4.0F, -4.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(4.0F);
                  path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                  path.close();
                  path.moveTo(20.0F, 16.0F);
                  path.horizontalLineTo(5.17F);
                  path.lineTo(4.0F, 17.17F);
                  path.verticalLineTo(4.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineTo(16.0F);
                  path.close();
                  ImageBuilder.addPath(builder, path.nodes, fill);
                  SolidBrush starFill = new SolidBrush(fillColor);
                  PathBuilder starPath = new PathBuilder((byte)1);
                  starPath.moveTo(12.0F, 15.0F);
                  starPath.lineToRelative(1.57F, -3.43F);
                  starPath.lineToRelative(3.43F, -1.57F);
                  starPath.lineToRelative(-3.43F, -1.57F);
                  starPath.lineToRelative(-1.57F, -3.43F);
                  starPath.lineToRelative(-1.57F, 3.43F);
                  starPath.lineToRelative(-3.43F, 1.57F);
                  starPath.lineToRelative(3.43F, 1.57F);
                  starPath.close();
                  ImageBuilder.addPath(builder, starPath.nodes, starFill);
                  reviewsIcon = builder.build();
                  ReviewPromptSheetKt.CACHED = reviewsIcon;
               }

               // The icon fills the width and is sized to 64 in PRIMARY tint, followed by title,
               // subtitle and the two buttons in that order.
               IconKt.icon(reviewsIcon, null, ThemeColors.iconSize(Modifiers.FILL, 64.0F), Tints.PRIMARY, composer, 432, 0);
               String title = StringResources.getString(R.string.reviewPrompt_title, composer);
               Template titleStyle = TextStyles.create(22, FontWeights.BOLD, 4);
               Strings2.text(title, null, Tints.TITLE, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
               String subtitle = StringResources.getString(R.string.reviewPrompt_subtitle, composer);
               Template subtitleStyle = TextStyles.create(15, null, 6);
               Strings2.text(subtitle, null, Tints.SUBTITLE, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
               String rateLabel = StringResources.getString(R.string.reviewPrompt_rate, composer);
               // The rate action is stored in the composer and rebuilt only when onClose or
               // context changes, or when nothing has been stored yet (the EMPTY sentinel).
               // Otherwise the same ActionLambda instance is handed to SelectableCard on each
               // recomposition.
               boolean rateChanged = composer.changed(onClose) | composer.changedInstance(context);
               Object rateAction = composer.rememberedValue();
               if (rateChanged || rateAction == HapticExecutorKt.EMPTY) {
                  rateAction = new ActionLambda(onClose, context, state, (byte)28);
                  composer.updateRememberedValue(rateAction);
               }

               NutritionComponentsKt.SelectableCard(rateLabel, (Function0)rateAction, null, 20.0F, 0.0F, 0, null, false, false, composer, 3072, 1012);
               String notNowLabel = StringResources.getString(R.string.reviewPrompt_notNow, composer);
               // The dismiss action depends only on onClose, so a new context alone does not
               // rebuild it.
               boolean dismissChanged = composer.changed(onClose);
               Object dismissAction = composer.rememberedValue();
               if (dismissChanged || dismissAction == HapticExecutorKt.EMPTY) {
                  dismissAction = new DismissLambda(onClose, state, (byte)4);
                  composer.updateRememberedValue(dismissAction);
               }

               NutritionComponentsKt.ItemWithIcon(notNowLabel, (Function0)dismissAction, null, 20.0F, false, composer, 3072, 52);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Category selected = (Category)this.first;
            Callback2 onSelect = (Callback2)this.second;
            MutableState state = (MutableState)this.third;
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // One ToggleRow is emitted per entry of Category.VALUES. Only the row whose
               // category equals selected gets the trailing content; if selected matches none, no
               // row shows it.
               for (Category category : (Iterable<Category>)Category.VALUES) {
                  ComposableLambda trailing = category == selected ? Arguments.defaultSpec : null;
                  // The label lambda uses a fixed key and wraps CategoryContent for the current
                  // category, so its content follows the loop item.
                  ComposableLambda label = ComposableLambdaKt.composableLambda(444207862, new CategoryContent(category, (byte)3), composer);
                  // Keying on onSelect and the category's ordinal keeps each row's remembered
                  // action bound to its own category even though the loop reuses the same code.
                  boolean itemChanged = composer.changed(onSelect) | composer.changedInt(category.ordinal());
                  Object action = composer.rememberedValue();
                  if (itemChanged || action == HapticExecutorKt.EMPTY) {
                     // The action carries onSelect, the category and the shared state.
                     action = new ActionLambda(onSelect, category, state, (byte)0);
                     composer.updateRememberedValue(action);
                  }

                  ComposeHelpers.ToggleRow(label, (Function0)action, null, null, trailing, false, null, null, composer, 6, 492);
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            FoodComponent component = (FoodComponent)this.first;
            MutableState firstState = (MutableState)this.second;
            MutableState secondState = (MutableState)this.third;
            ColumnScope scope = (ColumnScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The click action is rebuilt only when the component instance changes or nothing
               // is stored yet; it holds both MutableState values along with the component.
               boolean componentChanged = composer.changedInstance(component);
               Object action = composer.rememberedValue();
               if (componentChanged || action == HapticExecutorKt.EMPTY) {
                  action = new ActionLambda(component, firstState, secondState);
                  composer.updateRememberedValue(action);
               }

               Function0 onClick = (Function0)action;
               // A single row with fixed leading and trailing icons from ComponentIcons, passed
               // changed mask 24582.
               ComposeHelpers.ToggleRow(ComponentIcons.PRIMARY, onClick, null, null, ComponentIcons.SECONDARY, false, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
