// Stand-in for a generated protobuf-lite message that no file holds, whose builder a first-commit copy makes: a
// message of the served protobuf-javalite (LiteMessage).
package unnamed;

public abstract class WrapperSource extends LiteMessage {
}
