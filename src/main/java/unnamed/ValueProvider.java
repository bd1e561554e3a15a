/*
 * Single-method interface whose get supplies one object on demand.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
