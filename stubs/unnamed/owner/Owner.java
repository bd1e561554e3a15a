// Stand-in for the owner type that PairedOwner's base hands out (library not identified; see ScopedOwner).
package unnamed.owner;

public interface Owner {
}
