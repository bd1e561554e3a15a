// Stand-in for the scope that PairedOwner holds (library not identified; see ScopedOwner).
package unnamed.owner;

public interface Scope {
}
