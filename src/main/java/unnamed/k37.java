package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for play-services-base's GoogleApiManager connection holder (zabq):
// n = its sign-in failure handler (zas).
public abstract class k37 {
    public abstract void n(z11 result);
}
