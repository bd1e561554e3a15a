/*
 * Supplies a BaseMarker through getSource.
 */
package unnamed;

public interface SourceProvider {
    BaseMarker getSource();
}
