// Stand-in for the nested generated protobuf-lite message that the first-commit BodyFatMessage holds (no file holds
// it): a message of the served protobuf-javalite (LiteMessage).
package unnamed;

public abstract class SubMessage extends LiteMessage {
}
