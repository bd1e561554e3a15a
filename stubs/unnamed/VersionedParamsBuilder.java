// Stand-in for the builder of the first-commit VersionedParams (no file holds it): the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message's default instance.
package unnamed;

public final class VersionedParamsBuilder extends LiteBuilder {
    public VersionedParamsBuilder(VersionedParams defaultInstance) {
        super(defaultInstance);
    }
}
