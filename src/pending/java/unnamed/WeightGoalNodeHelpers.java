package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The two library pieces of the merged first-commit class WeightGoalUtils, moved here unchanged so that its goal
 * helpers (and the keys that extend it) compile: a modifier element of pointer, draw-behind and placed callbacks
 * (ComposeNodeHolder) and a rect moved between two layout coordinates. Nothing in the app calls them; they wait on
 * ComposeNodeHolder and on names no file holds (BigTextStyle, RectFactory, Config as layout coordinates).
 */
public abstract class WeightGoalNodeHelpers {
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
