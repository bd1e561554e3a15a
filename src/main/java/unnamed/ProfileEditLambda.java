/*
 * A two-argument callback whose behaviour is picked by classId. Kind 5 takes a picked whole number
 * and its unit and registers an updater on the WorkerHolder under a key chosen by the measurement
 * type. Kind 6 re-runs ProfileEditContent.ProfileEditScreen with the stored holders and the
 * composer it is passed. Both kinds return Unit, and any other kind throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import com.cyvirel.app.feature.widget.WidgetDependencies;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The profile editor's lambdas of WidgetContentLambda, moved here unchanged: 5 saves the number picker's value (the
 * value and its unit) under the picked measurement, 6 re-runs ProfileEditContent.ProfileEditScreen.
 */
public final class ProfileEditLambda implements BinaryFunction {
  public final byte classId;
  public final Object first;
  public final Object second;

  /**
   * The arity argument is not stored. Only the kind byte and the two captured objects are kept.
   */
  public ProfileEditLambda(byte b, int arity, Object first, Object second) {
    this.classId = b;
    this.first = first;
    this.second = second;
  }

  /**
   * Stores the same three fields as the other constructor, with the kind byte given last.
   */
  public ProfileEditLambda(Object first, Object second, byte b) {
    this.classId = b;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(Object left, Object right) {
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 5: {
        MeasurementType goalStep = (MeasurementType) this.first;
        WorkerHolder workerHolder = (WorkerHolder) this.second;
        // left must be an Integer and right a MeasurementUnit; any other type fails the cast with
        // a ClassCastException.
        int intValue2 = ((Integer) left).intValue();
        MeasurementUnit measurementUnit = (MeasurementUnit) right;
        // getClass() throws a NullPointerException on a null unit, so even the age branch, which
        // never uses the unit, fails when no unit is given.
        measurementUnit.getClass();
        // Only ordinals 0 to 3 register anything. For example, a pick of 180 with ordinal 1
        // registers "height" with MeasurementUpdater(unit, 180, 0).
        switch (goalStep.ordinal()) {
          case 0:
            workerHolder.register(
                "age", new AgeUpdater(intValue2, (byte) 6));
            break;
          case 1:
            workerHolder.register(
                "height", new MeasurementUpdater(measurementUnit, intValue2, (byte) 0));
            break;
          case 2:
            workerHolder.register(
                "goal_weight",
                new MeasurementUpdater(measurementUnit, intValue2, (byte) 1));
            break;
          case 3:
            workerHolder.register(
                "current_weight",
                new MeasurementUpdater(measurementUnit, intValue2, (byte) 2));
            break;
          default:
            // An ordinal past 3 returns null instead of Unit once unexpectedBranch returns.
            Failures.unexpectedBranch();
            return null;
        }
        return unit;
      }
      case 6: {
        ValueHolder valueHolder = (ValueHolder) this.first;
        WorkerHolder workerHolder = (WorkerHolder) this.second;
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        ProfileEditContent.ProfileEditScreen(
            valueHolder, workerHolder, (tg2) composer, Bits.changedMask(1));
        return unit;
      }
      default:
        throw new IllegalStateException("ProfileEditLambda: unknown kind " + this.classId);
    }
  }
}
