// Stand-in for the builder of the first-commit BodyFatMessage (no file holds it): the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message's default instance.
package unnamed;

public final class BodyFatMessageBuilder extends LiteBuilder {
    public BodyFatMessageBuilder(BodyFatMessage defaultInstance) {
        super(defaultInstance);
    }
}
