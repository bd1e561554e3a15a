package unnamed;

// Compile-time alias of com.google.protobuf.UninitializedMessageException (AbstractMessageBuilder's build of an
// uninitialized message; the runtime's constructor is given no message); mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt,
// removed from the build by the remap step.
public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
    }
}
