// Stand-in: protobuf's package-private Utf8, the UTF-8 length that the first-commit ByteOutputBase
// (CodedOutputStream) computes: counted by Guava's Utf8; an unpaired surrogate throws the first-commit copy of
// protobuf's UnpairedSurrogateException with its index.
package unnamed;

public final class Utf8 {
    private Utf8() {
    }

    public static int encodedLength(String value) {
        try {
            return com.google.common.base.Utf8.encodedLength(value);
        } catch (IllegalArgumentException e) {
            int length = value.length();
            int index = 0;
            while (index < length) {
                char c = value.charAt(index);
                if (Character.isHighSurrogate(c) && index + 1 < length && Character.isLowSurrogate(value.charAt(index + 1))) {
                    index += 2;
                } else if (Character.isSurrogate(c)) {
                    break;
                } else {
                    index++;
                }
            }
            throw new UnpairedSurrogateException(index, length);
        }
    }
}
