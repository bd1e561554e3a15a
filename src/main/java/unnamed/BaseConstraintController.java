package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for WorkManager's
// androidx.work.impl.constraints.controllers.BaseConstraintController: getLimit is its getReason, appliesTo its
// hasConstraint, isSatisfied its isConstrained.
public abstract class BaseConstraintController {
    public BaseConstraintController(ConstraintTracker tracker) {
    }

    public abstract int getLimit();

    public abstract boolean appliesTo(WorkQueries workSpec);

    public abstract boolean isSatisfied(Object value);
}
