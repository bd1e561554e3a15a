// Stand-in for protobuf-lite's package-private MessageInfo (a message class's schema info), which MessageFactory
// hands out.
package unnamed;

public interface MessageLayout {
}
