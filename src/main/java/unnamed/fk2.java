package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for play-services-base's Api.Client.
public interface fk2 {
}
