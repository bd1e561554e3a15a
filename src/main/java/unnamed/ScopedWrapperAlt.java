/*
 * Only forwards its scope owner to ScopeBase; it defines nothing of its own.
 */
package unnamed;

public final class ScopedWrapperAlt extends ScopeBase {
    public ScopedWrapperAlt(ScopeOwner scopeOwner) {
        super(scopeOwner);
    }
}
