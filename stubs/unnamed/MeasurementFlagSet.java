// Stand-in for the Play services measurement flag set that the first-commit MeasurementFlagsSupplier hands out (no
// file holds it; measurement isn't served): the supplier only builds it, so it has no members of its own.
package unnamed;

public final class MeasurementFlagSet {
}
