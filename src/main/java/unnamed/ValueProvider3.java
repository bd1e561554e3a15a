/*
 * A single-method supplier that returns an untyped value on demand.
 */
package unnamed;

public interface ValueProvider3 {
    Object get();
}
