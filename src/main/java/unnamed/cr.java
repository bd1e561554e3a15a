package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for play-services-base's ApiKey.
public abstract class cr {
}
