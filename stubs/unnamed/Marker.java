// Stand-in for the unheld marker interface that the first-commit ExtendedMarker extends (its library is not
// identified).
package unnamed;

public interface Marker {
}
