/*
 * Pairs an OwnerNode with a Scope, both fixed at construction, and returns them through the
 * ScopedOwner getters.
 */
package unnamed;

import unnamed.owner.Owner;
import unnamed.owner.OwnerNode;
import unnamed.owner.Scope;
import unnamed.owner.ScopedOwner;

public final class PairedOwner extends ScopedOwner {
    public final OwnerNode owner;
    public final Scope scope;

    public PairedOwner(OwnerNode owner, Scope scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override // unnamed.ScopedOwner
    public final Owner getOwner() {
        // The OwnerNode field is returned as an Owner, so both getters always give the values
        // passed to the constructor.
        return this.owner;
    }

    @Override // unnamed.ScopedOwner
    public final Scope getScope() {
        return this.scope;
    }
}
