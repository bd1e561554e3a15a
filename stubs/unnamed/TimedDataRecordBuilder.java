// Stand-in for the builder of the first-commit TimedDataRecord (no file holds it): the served
// GeneratedMessageLite.Builder (LiteBuilder) started from the message's default instance.
package unnamed;

public final class TimedDataRecordBuilder extends LiteBuilder {
    public TimedDataRecordBuilder(TimedDataRecord defaultInstance) {
        super(defaultInstance);
    }
}
