/*
 * JSON exception that passes only the given message to its kotlinx serialization parent.
 */
package unnamed;

public final class InvalidStateException extends kotlinx.serialization.json.internal.JsonException {
    public InvalidStateException(String msg) {
        super(msg);
    }
}
