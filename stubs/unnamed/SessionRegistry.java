package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in: camera-pipe's registry of open camera sessions (camera-camera2-pipe, not served), the lock and session
// set that the first-commit ClosedSessionHandler removes a closed session from.
public final class SessionRegistry {
    public final Object lock = new Object();
    public final Set sessions = new LinkedHashSet();
}
