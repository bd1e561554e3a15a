/*
 * Receives the outcome of an operation: a value on success or a Throwable on failure.
 */
package unnamed;

public interface ResultCallback {
    void onFailure(Throwable error);

    void onSuccess(Object value);
}
