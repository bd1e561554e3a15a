// Stand-in for the session that FlagSupplier compares by equality (library not identified; see Holder).
package unnamed.page;

public interface Session {
}
