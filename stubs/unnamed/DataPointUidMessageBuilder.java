// Stand-in for the builder of the first-commit DataPointUidMessage (no file holds it): the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message's default instance.
package unnamed;

public final class DataPointUidMessageBuilder extends LiteBuilder {
    public DataPointUidMessageBuilder(DataPointUidMessage defaultInstance) {
        super(defaultInstance);
    }
}
