package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import com.cyvirel.app.feature.widget.WidgetDependencies;
import kotlin.Unit;

// The day widget's content (the lambda DaySummaryWidget hands to provideContent; WidgetContentLambda's case 13, moved
// out of the merged class unchanged): follows the dependencies' snapshot flow from the snapshot read first, and
// shows it stamped with the current time (DayWidgetRoot.render; null shows the empty state).
public final class DayWidgetContentLambda implements BinaryFunction {
  public final Object first;
  public final Object second;

  public DayWidgetContentLambda(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    Unit unit = Unit.INSTANCE;
        WidgetDependencies dependencies = (WidgetDependencies) this.first;
        WidgetDaySnapshot snapshot = (WidgetDaySnapshot) this.second;
        Composer composer = (Composer) left;
        int intValue = ((Integer) right).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          WidgetDaySnapshot widgetDaySnapshot =
              (WidgetDaySnapshot)
                  RememberKt.rememberState(
                          dependencies.snapshotFlow,
                          snapshot,
                          composer,
                          0,
                          2)
                      .getValue();
          DayWidgetRoot.render(
              widgetDaySnapshot != null
                  ? WidgetDaySnapshot.withTimestamp(
                      System.currentTimeMillis(),
                      widgetDaySnapshot)
                  : null,
              composer,
              0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
  }
}
