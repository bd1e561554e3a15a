package unnamed;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for firebase-sessions' RemoteSettingsFetcher, whose config fetch
// the first-commit SuspendTask's case 10 copies; url is its private settingsUrl, reached through the public accessor
// access$settingsUrl.
public class EndpointSource {
    public java.net.URL url() {
        throw new AssertionError();
    }
}
