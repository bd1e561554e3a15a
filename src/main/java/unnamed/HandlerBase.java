package unnamed;

// Bridge (see LiteBuilder): protobuf-javalite's GeneratedMessageLite.Builder (served) under the name that the
// first-commit ForwardingHandler (a Glance layout proto builder) extends; built from the message's default instance.
public class HandlerBase extends LiteBuilder {
    public HandlerBase(HandlerSource defaultInstance) {
        super(defaultInstance);
    }
}
