/*
 * Item-content lambda for a lazy list of FoodComponent rows, with two variants that differ in
 * their group keys and row arguments. For the item at a given index, it works out Compose dirty
 * flags from the item scope and index. It then either skips, or emits a column layout node that
 * holds an optional divider and one AddMealScreenKt.FoodComponentRow. The select and action
 * callbacks are kept in the composer's remembered slots and rebuilt only when the view model,
 * component or event sink instance changes. Variant 0 passes a fixed true/false pair as the fourth
 * and fifth row arguments, and the other variant passes false and a name-match highlight.
 */
package unnamed;

import com.cyvirel.app.core.model.FoodComponent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class FoodComponentRow implements QuadFunction {
   public final byte variant;
   /**
    * Read by the index the list passes in, so it must hold an entry for every index the list asks
    * for.
    */
   public final List components;
   public final AddMealViewModel viewModel;
   public final UnitLabels modifier;
   public final ChipHandler eventSink;

   public FoodComponentRow(List components, AddMealViewModel viewModel, UnitLabels modifier, ChipHandler eventSink, byte variant) {
      this.variant = variant;
      this.components = components;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
      Arrangement.Vertical arrangement = ComposerKeys.TOP;
      Modifier emptyModifier = SizeModifier.INSTANCE;
      List components = this.components;
      // In the scope's two flag bits, 4 means the scope changed and 2 means it stayed the same.
      int changedBit = 4;
      AddMealViewModel viewModel = this.viewModel;
      EmptyValue empty = ComposerDefaults.EMPTY;
      ChipHandler eventSink = this.eventSink;
      switch (variant) {
         case 0:
            {
               ItemScope scope = (ItemScope) o;
               int index = ((Number) o1).intValue();
               Composer composer = (Composer) o2;
               int changed = ((Number) o3).intValue();
               int dirty;
               // When bits 6 are clear, the caller gave no verdict on the scope, so the composer
               // compares it. For example, changed 0 with an unchanged scope gives dirty 2.
               if ((changed & 6) == 0) {
                  dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               // Bits 0x30 hold the index verdict: 32 when it changed, 16 when it is the same.
               if ((changed & 0x30) == 0) {
                  dirty |= composer.changedInt(index) ? 32 : 16;
               }
               // The body is skipped only when the masked flags equal 146 (scope same, index same,
               // bit 128 set, bit 1 clear). For example, changed 0 with both unchanged gives dirty
               // 18, which is not 146, so the body runs.
               if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                  FoodComponent component = (FoodComponent) components.get(index);
                  // Every group opened in this block is closed in reverse order by the two
                  // endReplaceableGroup calls at its end. Each variant uses its own constant key.
                  composer.startReplaceableGroup(-1104526638);
                  MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AppUtils.VERTICAL_TOP, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                  ComposerProvider.Companion.getClass();
                  composer.startReusableNode();
                  // On first composition a fresh node comes from nodeFactory. On recomposition the
                  // existing node is reused and only its properties are updated below.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                  Updater.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
                  Integer hash = hashCode;
                  Updater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
                  Updater.applyCompositeKey(composer);
                  Updater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                  // Only rows after the first get a divider. The else branch still opens a group
                  // under a different key, so both paths leave the group stack balanced for the
                  // endReplaceableGroup(false) that follows.
                  if (index > 0) {
                     composer.startReplaceableGroup(41966572);
                     NutritionComponentsKt.Divider(null, 0.1F, 0.0F, composer, 48, 5);
                  } else {
                     composer.startReplaceableGroup(1300991603);
                  }
                  composer.endReplaceableGroup(false);
                  boolean selected = viewModel.isSelected(component);
                  boolean selectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(component);
                  Object onSelect = composer.rememberedValue();
                  // The empty sentinel means the slot has never been written, so the callback is
                  // built on first composition as well as when an input instance changes.
                  if (selectInvalid || onSelect == empty) {
                     onSelect = new FoodSelectAction(viewModel, component, (byte) 0);
                     composer.updateRememberedValue(onSelect);
                  }
                  ValueHolder selectAction = (ValueHolder) onSelect;
                  // This callback also depends on eventSink, so it is rebuilt when any of the
                  // three instances changes.
                  boolean actionInvalid = composer.changedInstance(eventSink) | composer.changedInstance(viewModel) | composer.changedInstance(component);
                  Object onAction = composer.rememberedValue();
                  if (actionInvalid || onAction == empty) {
                     onAction = new FoodActionTask(eventSink, viewModel, component, (byte) 0);
                     composer.updateRememberedValue(onAction);
                  }
                  ValueHolder componentAction = (ValueHolder) onAction;
                  FoodComponent.Companion companion = FoodComponent.Companion;
                  // Variant 0 passes the flags 3072 and mask 16, and the other variant passes 0
                  // and 8.
                  AddMealScreenKt.FoodComponentRow(component, selected, this.modifier, true, false, selectAction, componentAction, (tg2) composer, 3072, 16);
                  composer.endReplaceableGroup(true);
                  composer.endReplaceableGroup(false);
               } else {
                  // When skipping, the output from the previous composition is kept in place.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               ItemScope scope = (ItemScope) o;
               int index = ((Number) o1).intValue();
               Composer composer = (Composer) o2;
               int changed = ((Number) o3).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.changedInt(index) ? 32 : 16;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                  FoodComponent component = (FoodComponent) components.get(index);
                  composer.startReplaceableGroup(1936455365);
                  MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AppUtils.VERTICAL_TOP, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                  ComposerProvider.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                  Updater.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
                  Integer hash = hashCode;
                  Updater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
                  Updater.applyCompositeKey(composer);
                  Updater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                  if (index > 0) {
                     composer.startReplaceableGroup(-1872004136);
                     NutritionComponentsKt.Divider(null, 0.1F, 0.0F, composer, 48, 5);
                  } else {
                     composer.startReplaceableGroup(2097441799);
                  }
                  composer.endReplaceableGroup(false);
                  boolean selected = viewModel.isSelected(component);
                  // A row is highlighted only when the view model's current selectedName equals
                  // this component's name.
                  boolean highlighted = Equality.areEqual((String) viewModel.selectedName.getValue(), component.name);
                  boolean selectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(component);
                  Object onSelect = composer.rememberedValue();
                  if (selectInvalid || onSelect == empty) {
                     onSelect = new FoodSelectAction(viewModel, component, (byte) 1);
                     composer.updateRememberedValue(onSelect);
                  }
                  ValueHolder selectAction = (ValueHolder) onSelect;
                  boolean actionInvalid = composer.changedInstance(eventSink) | composer.changedInstance(viewModel) | composer.changedInstance(component);
                  Object onAction = composer.rememberedValue();
                  if (actionInvalid || onAction == empty) {
                     onAction = new FoodActionTask(eventSink, viewModel, component, (byte) 1);
                     composer.updateRememberedValue(onAction);
                  }
                  ValueHolder componentAction = (ValueHolder) onAction;
                  FoodComponent.Companion companion = FoodComponent.Companion;
                  // The selected flag goes in the second slot and the highlight in the fifth,
                  // where variant 0 passes false.
                  AddMealScreenKt.FoodComponentRow(component, selected, this.modifier, false, highlighted, selectAction, componentAction, (tg2) composer, 0, 8);
                  composer.endReplaceableGroup(true);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
