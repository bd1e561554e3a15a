/*
 * Constraint controller for work whose required network type is NOT_ROAMING.
 */
package unnamed;

public final class NetworkNotRoamingController extends BaseConstraintController {
    static {
        LogTags.create("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(androidx.work.impl.constraints.trackers.ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final int getLimit() {
        return 7;
    }

    @Override
    public final boolean appliesTo(WorkQueries workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final boolean isSatisfied(Object obj) {
        NetworkStatus state = (NetworkStatus) obj;
        state.getClass();
        // Returns true when the network is disconnected or is not flagged notRoaming. A null state
        // throws NullPointerException from getClass().
        return !state.connected || !state.notRoaming;
    }
}
