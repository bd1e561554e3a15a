package unnamed;

import unnamed.sessions.SessionEvent;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-encoders' DataEncoder, as the first-commit
// TaggedDispatcher reads firebase-sessions' session-event JSON encoder (SessionEvents.SESSION_EVENT_ENCODER, R8's
// inlined getter) as INSTANCE, through the stand-in stubs/unnamed/sessions/SessionsAccess.
public abstract class SessionEventJson {
    public static SessionEventJson INSTANCE;

    public abstract String encode(SessionEvent event);
}
