// Stand-in for a message of the first-commit TimedDataRecord (no file holds it; its schema is hidden): a lite
// message that answers no request.
package unnamed;

public final class DataType extends LiteMessage {
}
