package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;

public abstract class ModifierDefaults {
   public static final MeasureSnapshot DEFAULT_PARAMS;

   static {
      EmptyPlacement placement = new EmptyPlacement((byte)0);
      CoroutineScope scope = Flows.scopeOf(EmptyContext.INSTANCE);
      Density density = DensityDefaults.create();
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      DEFAULT_PARAMS = new MeasureSnapshot(null, 0, false, 0.0F, placement, 0.0F, false, scope, density, constraints, 0, MealSource.DEFAULT, 0, 0, 0, Axis.Vertical, 0, 0);
   }

   public static final LazyListState rememberItemState(int initialIndex, Composer composer, int defaults) {
      int index;
      if ((defaults & 1) != 0) {
         index = 0;
      } else {
         index = initialIndex;
      }

      Object[] inputs = new Object[0];
      BigTextStyle saver = LazyListState.Companion.getSaver();
      boolean changed = composer.changed(index);
      changed |= composer.changed(0);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new ListStateFactory(index);
         composer.updateRememberedValue(remembered);
      }

      return (LazyListState)SaveableState.remember(inputs, saver, (ValueHolder)remembered, composer, 0);
   }
}
