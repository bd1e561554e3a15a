// Stand-in for the builder of the first-commit ValuesMessage (no file holds it): the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message's default instance.
package unnamed;

public final class ValuesMessageBuilder extends LiteBuilder {
    public ValuesMessageBuilder(ValuesMessage defaultInstance) {
        super(defaultInstance);
    }
}
