// Stand-in for the message of the first-commit ProtoMessage's detail field, which no file holds: the type and its
// default instance only (ProtoMessage's message info hides its field names, so nothing reads one).
package unnamed;

public final class Detail extends LiteMessage {
    private static final Detail DEFAULT_INSTANCE = new Detail();

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
