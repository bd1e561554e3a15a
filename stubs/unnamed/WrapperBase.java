// Stand-in for the builder of a generated protobuf-lite message (WrapperSource) that a first-commit copy extends: the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message.
package unnamed;

public class WrapperBase extends LiteBuilder {
    public WrapperBase(WrapperSource message) {
        super(message);
    }
}
