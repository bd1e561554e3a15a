// Stand-in for the value of FlagSupplier's holder state (library not identified; see Holder): its page reference.
package unnamed.page;

public abstract class PageState {
    public PageRef ref;
}
