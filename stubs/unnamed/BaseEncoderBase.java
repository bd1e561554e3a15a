// Stand-in for Guava's package-private BaseEncoding.StandardBaseEncoding, the base of the first-commit Base64Encoder:
// encode(bytes) hands the bytes to the subclass's encodeTo, and encodeChunk writes a last, short chunk with its
// padding.
package unnamed;

import java.io.IOException;

public abstract class BaseEncoderBase {
    public final EncodingAlphabet alphabet;
    public final Character padding;

    public BaseEncoderBase(EncodingAlphabet alphabet, Character padding) {
        this.alphabet = alphabet;
        this.padding = padding;
    }

    public abstract void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException;

    public final String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            encodeTo(sb, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return sb.toString();
    }

    /**
     * Unlike Guava's encodeChunkTo, which first checks the offset range and that length fits one
     * chunk, this stub checks neither before packing the bytes.
     */
    public final void encodeChunk(StringBuilder sb, byte[] bytes, int offset, int length) {
        int bitsPerChar = alphabet.bitsPerChar;
        long bits = 0;
        for (int i = 0; i < length; i++) {
            bits = (bits | (bytes[offset + i] & 0xFF)) << 8;
        }
        int shift = (length + 1) * 8 - bitsPerChar;
        int done = 0;
        for (; done < length * 8; done += bitsPerChar) {
            sb.append(alphabet.chars[(int) (bits >>> (shift - done)) & ((1 << bitsPerChar) - 1)]);
        }
        if (padding != null) {
            for (; done < alphabet.bytesPerChunk * 8; done += bitsPerChar) {
                sb.append(padding.charValue());
            }
        }
    }
}
