package unnamed;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.UserMeasureModel;
import androidx.compose.ui.Modifier;

public abstract class WeightGoalUtils {
    /**
     * A gap under half a kilogram counts as keeping weight; otherwise the sign of target minus
     * current picks lose or gain.
     */
    public static WeightGoal getGoalType(UserMeasureModel userMeasureModel) {
        return WeightGoalCalculations.getGoalType(userMeasureModel);
    }

    public static NutritionProfile createCalorieProfile(UserMeasureModel userMeasureModel) {
        return WeightGoalCalculations.createCalorieProfile(userMeasureModel);
    }

    public static DailyGoals rescaleGoals(UserMeasureModel userMeasureModel, DailyGoals goals, UserMeasureModel target) {
        return WeightGoalCalculations.rescaleGoals(userMeasureModel, goals, target);
    }

    public static final double scaleValue(double d, double d2, double d3) {
        return WeightGoalCalculations.scaleValue(d, d2, d3);
    }

    public static final Modifier applyModifier(Modifier modifier, BigTextStyle bigTextStyle, Dispatcher2 dispatcher2, StateMachineContinuation2 stateMachineContinuation2, Dispatcher2 dispatcher22) {
        return modifier.then(new ComposeNodeHolder(bigTextStyle, dispatcher2, stateMachineContinuation2, dispatcher22));
    }

    public static final RequestContext combineBounds(RequestContext data, Config startDate, Config endDate) {
        // Both configs must be attached; otherwise the result is the EMPTY context.
        if (startDate.isAttached() && endDate.isAttached()) {
            long origin = data.origin();
            return RectFactory.create(endDate.toLocal(DateRange.of(startDate).at(origin)), data.size());
        }
        return RequestContext.EMPTY;
    }
}
