/*
 * Protobuf-style message over a MessageDescriptor that can also be deep-copied. clone returns
 * copy(), so cloning yields a separate message rather than a shallow Object.clone.
 */
package unnamed;

public final class ProtoCloneable extends AbstractProtoMessage implements DeepCopyable {
    @Override
    public final MessageDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ProtoCloneable(MessageDescriptor messageDescriptor) {
        super(messageDescriptor);
    }
}
