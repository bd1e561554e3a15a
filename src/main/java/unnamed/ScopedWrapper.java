/*
 * Passes its scope owner to ScopeBase and adds no behavior.
 */
package unnamed;

public final class ScopedWrapper extends ScopeBase {
    public ScopedWrapper(ScopeOwner scopeOwner) {
        super(scopeOwner);
    }
}
