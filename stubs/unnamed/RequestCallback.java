// Stand-in for the callback type that the first-commit ProviderRequest keeps beside its key (no file holds it; the
// Play services credentials request it belongs to isn't served): nothing calls it.
package unnamed;

public interface RequestCallback {
}
