// Stand-in for the MessageLiteOrBuilder view of a generated protobuf-lite message (served protobuf-javalite).
package unnamed;

public interface WrapperMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
