// Stand-in for the page reference that FlagSupplier reads (library not identified; see Holder): its session.
package unnamed.page;

public abstract class PageRef {
    public Session session;
}
