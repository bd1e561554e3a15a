/*
 * Declares one operation that returns a Copyable copy of the implementer's state.
 */
package unnamed;

public interface Copyable {
    Copyable copyState();
}
