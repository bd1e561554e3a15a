package unnamed.sessions;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-sessions' SessionEvent, as the first-commit
// TaggedDispatcher's event transform casts it (unnamed.SessionEvent is Crashlytics' session event in the build).
public final class SessionEvent {
    private SessionEvent() {
    }
}
