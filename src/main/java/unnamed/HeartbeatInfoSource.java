package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of firebase-common's
// com.google.firebase.heartbeatinfo.HeartBeatInfo, as HeartbeatManager names it.
public interface HeartbeatInfoSource {
}
