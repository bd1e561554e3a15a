// Stand-in for the builder of a generated protobuf-lite message (Transform) that a first-commit copy extends: the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message.
package unnamed;

public class TransformerBase extends LiteBuilder {
    public TransformerBase(Transform message) {
        super(message);
    }
}
