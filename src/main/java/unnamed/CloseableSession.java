/*
 * Wraps one session owner as a RequestEntry built with false; its refresh releases the owner's
 * handle instead of reloading any data.
 */
package unnamed;

public final class CloseableSession extends RequestEntry {
    public final SessionOwner session;

    public CloseableSession(SessionOwner session, EntrySource sessionConfig) {
        super(sessionConfig, false);
        this.session = session;
    }

    @Override
    public final void refresh() {
        session.handle.release();
    }
}
