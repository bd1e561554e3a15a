package unnamed;

import androidx.compose.ui.Modifier;
import unnamed.bounds.Config;
import unnamed.bounds.DateRange;
import unnamed.bounds.RectFactory;
import unnamed.bounds.RequestContext;

/**
 * The two library pieces of the merged first-commit class WeightGoalUtils, moved here so that its goal helpers (and the
 * keys that extend it) compile: foundation's TextContextMenuToolbarHandlerModifierKt, textContextMenuToolbarHandler
 * (applyModifier: the element ComposeNodeHolder with the requester and three callbacks, typed as it takes them) and
 * translateRootToDestination (combineBounds, over the aliases in unnamed.bounds). Nothing in the app calls them.
 */
public abstract class WeightGoalNodeHelpers {
    public static final Modifier applyModifier(Modifier modifier, NodeConnection bigTextStyle, Callback2 dispatcher2, Callback2 stateMachineContinuation2, Callback2 dispatcher22) {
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
