/*
 * Encodes bytes as Base64 text into a StringBuilder, using a 64-character alphabet and '=' as the
 * padding character given to the base class. Each whole three-byte group becomes four characters
 * here. Any one- or two-byte tail is passed to the inherited encodeChunk.
 */
package unnamed;

import java.io.IOException;

/**
 * Base64 encoding with '=' padding.
 */
public final class Base64Encoder extends BaseEncoderBase
{
    public Base64Encoder(final String s, final String s2) {
        super(new EncodingAlphabet(s, s2.toCharArray()), '=');
        // The alphabet is built before this check, but any length other than 64 is rejected
        // through ArgumentErrors.
        if (s2.length() != 64) {
            ArgumentErrors.raise();
            throw null;
        }
    }

    @Override
    public final void encodeTo(final StringBuilder sb, final byte[] array, final int length) throws IOException {
        int offset = 0;
        RangeChecks.checkRange(0, length, array.length);
        // The loop runs floor(length / 3) times, so with length 7 it encodes 6 bytes and leaves 1
        // for the tail.
        for (int remaining = length; remaining >= 3; remaining -= 3) {
            final int first = array[offset] & 0xFF;
            // The three bytes are packed into one 24-bit value. For example, 0x4D 0x61 0x6E gives
            // 0x4D616E, which splits into the alphabet indices 19, 22, 5 and 46.
            final int chunk = (array[offset + 1] & 0xFF) << 8 | first << 16 | array[offset + 2] & 0xFF;
            final EncodingAlphabet alphabet = this.alphabet;
            final char[] b = alphabet.chars;
            final char[] b2 = alphabet.chars;
            ((Appendable)sb).append(b[chunk >>> 18]);
            ((Appendable)sb).append(b2[chunk >>> 12 & 0x3F]);
            ((Appendable)sb).append(b2[chunk >>> 6 & 0x3F]);
            ((Appendable)sb).append(b2[chunk & 0x3F]);
            offset += 3;
        }
        // Only 1 or 2 bytes can remain at this point.
        if (offset < length) {
            encodeChunk(sb, array, offset, length - offset);
        }
    }
}
