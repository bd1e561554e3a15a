package unnamed.tagged;

// Stand-in: protobuf-javalite's private ByteString.ByteArrayCopier (no class outside ByteString can implement it),
// the member the first-commit TaggedSingletons implements as its SystemByteArrayCopier.
public interface ByteArrayCopier {
    byte[] copyBytes(byte[] source, int offset, int length);
}
