package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-common's DefaultUserAgentPublisher; its constructor (package
// private) is reached through UserAgents.publisher.
public class VersionPublisher {
    public VersionPublisher(java.util.Set versions) {
        throw new AssertionError();
    }
}
