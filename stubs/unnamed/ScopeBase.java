// Stand-in for the unheld base class of the first-commit ScopedWrapper and ScopedWrapperAlt (its library is not
// identified); it keeps its owner.
package unnamed;

public abstract class ScopeBase {
    public final ScopeOwner owner;

    public ScopeBase(ScopeOwner owner) {
        this.owner = owner;
    }
}
