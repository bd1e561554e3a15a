// Stand-in for the owner that PairedOwner holds (library not identified; see ScopedOwner): an Owner.
package unnamed.owner;

public interface OwnerNode extends Owner {
}
