package unnamed;

public final class CloseableSession extends ScopedSession {
    public final SessionOwner session;

    public CloseableSession(SessionOwner session, SessionConfig sessionConfig) {
        super(sessionConfig, false);
        this.session = session;
    }

    @Override
    public final void refresh() {
        session.handle.release();
    }
}
