package unnamed;

// Bridge (see LiteMessage): protobuf-javalite's GeneratedMessageLite (served) under the name that ForwardingHandler's
// constructor takes its message's default instance by.
public abstract class HandlerSource extends LiteMessage {
}
