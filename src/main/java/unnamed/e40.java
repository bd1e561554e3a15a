package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for play-services-basement's BaseGmsClient.ConnectionProgressReportCallbacks:
// b = onReportServiceBinding.
public interface e40 {
    void b(z11 result);
}
