package unnamed.device;

// Stand-in: protobuf's package-private ByteString.ByteArrayCopier (copyFrom(bytes, offset, size)), which the
// first-commit DeviceUtils.kt implements (its System.arraycopy copier) under the name copyRange; a class outside
// com.google.protobuf can't implement the library's.
public interface ByteCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
