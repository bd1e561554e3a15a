// Stand-in for the unheld source that the first-commit BuilderAdapter hands to its base (its library is not
// identified).
package unnamed;

public interface AdapterSource {
}
