/*
 * Checked exception that carries only a message, with no cause or extra state.
 */
package unnamed;

public final class DataLoadException extends Exception {
    public DataLoadException(String message) {
        super(message);
    }
}
