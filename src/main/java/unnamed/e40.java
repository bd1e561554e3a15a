package unnamed;

// Compile-time alias (maps/issue-27an.txt) for play-services-basement's BaseGmsClient.ConnectionProgressReportCallbacks:
// b = onReportServiceBinding.
public interface e40 {
    void b(z11 result);
}
