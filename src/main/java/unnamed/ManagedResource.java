/*
 * Joins Releasable and ValueCollector, adding release and a matches test.
 */
package unnamed;

public interface ManagedResource extends Releasable, ValueCollector {
    void release();

    boolean matches(Object other);
}
