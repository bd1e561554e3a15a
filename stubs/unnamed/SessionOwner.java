package unnamed;

// Stand-in: the owner of the session that the first-commit CloseableSession (a navigation-event handler) releases
// when the event completes; its class and library are in no file: the handle it is made with.
public final class SessionOwner {
    public final Handle handle;

    public SessionOwner(Handle handle) {
        this.handle = handle;
    }

    // The session handle, released once the handler's event completes.
    public interface Handle {
        void release();
    }
}
