package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

// Compile-time alias of com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException (Tink's protobuf),
// as the Tink key managers catch it. Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public class InvalidProtoException extends InvalidProtocolBufferException {
    private InvalidProtoException() {
        super("alias");
        throw new UnsupportedOperationException("alias");
    }
}
