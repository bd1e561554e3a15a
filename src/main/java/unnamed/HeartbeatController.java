package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of firebase-common's
// com.google.firebase.heartbeatinfo.HeartBeatController, as HeartbeatManager names it.
public interface HeartbeatController {
}
