package unnamed;

// Moved unchanged out of the merged class CalendarKt (startup/DI part: the session clear); it waits here for
// SessionRepository, SessionEntryPoint, ComponentRegistry and AppComponent.sessionRepositoryProvider.
public abstract class SessionCleanup {
    /**
     * Filled on the first clearSession call and reused after that.
     */
    public static SessionRepository sessionRepository;

    /**
     * Looks up the repository once through the entry point and caches it. Clears only an active
     * session. Any exception, including one from the lookup, is swallowed.
     */
    public static final void clearSession() {
        try {
            SessionRepository repository = sessionRepository;
            if (repository == null) {
                repository = (SessionRepository) ((AppComponent) (SessionEntryPoint) ComponentRegistry.getInstance().getEntryPoint(SessionEntryPoint.class)).sessionRepositoryProvider.get();
                sessionRepository = repository;
            }
            if (repository.active) {
                repository.clear();
            }
        } catch (Exception e) {
            // Failures while clearing the session are ignored.
        }
    }
}
