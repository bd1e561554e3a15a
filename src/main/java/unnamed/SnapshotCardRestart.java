package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import com.cyvirel.app.feature.widget.WidgetDependencies;
import kotlin.Unit;

// Restart lambda of the widget prompt's preview card Cards.snapshotCard (WidgetContentLambda's case 14, moved out of
// the merged class unchanged): on recomposition it calls the composable again with the captured arguments.
public final class SnapshotCardRestart implements BinaryFunction {
  public final Object first;
  public final Object second;

  public SnapshotCardRestart(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    Unit unit = Unit.INSTANCE;
        WidgetDaySnapshot widgetDaySnapshot = (WidgetDaySnapshot) this.first;
        Modifier modifier = (Modifier) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        Cards.snapshotCard(
            widgetDaySnapshot, modifier, composer, Bits.changedMask(1));
        return unit;
  }
}
