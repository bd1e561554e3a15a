// Stand-in for the unheld callback type that the first-commit LongKeyedCallbacks keys by id (its library is not
// identified).
package unnamed;

public interface KeyCallback {
}
