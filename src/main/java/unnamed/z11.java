package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for play-services-basement's ConnectionResult.
public abstract class z11 {
}
