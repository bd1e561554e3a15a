package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

public abstract class ModifierDefaults {
   // DEFAULT_PARAMS (the empty measure result) moved unchanged to LazyListMeasureDefaults.java.

   /**
    * The modifier PearlRecognitionButtons gives both buttons of its search/retake row (a no-argument helper no file
    * holds). Choice: an equal share of the row, weight(1f) as its add card has beside the retake icon; both buttons
    * fill their width, so without it the first takes the whole row.
    */
   public static Modifier empty() {
      return WeightModifier.of(1.0F, true);
   }

   public static final LazyListState rememberItemState(int initialIndex, Composer composer, int defaults) {
      int index;
      if ((defaults & 1) != 0) {
         index = 0;
      } else {
         index = initialIndex;
      }

      Object[] inputs = new Object[0];
      Saver saver = LazyListState.Companion.getSaver();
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
