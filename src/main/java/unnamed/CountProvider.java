/*
 * Declares a count() method on top of BaseMarker.
 */
package unnamed;

public interface CountProvider extends BaseMarker {
    int count();
}
