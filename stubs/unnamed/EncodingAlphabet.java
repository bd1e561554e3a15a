// Stand-in for Guava's private BaseEncoding.Alphabet as the first-commit Base64Encoder builds and reads it: a name and
// its characters, each standing for as many bits as the count of characters tells (6 for 64).
package unnamed;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = 31 - Integer.numberOfLeadingZeros(chars.length);
        int gcd = bitsPerChar % 8 == 0 ? 8 : bitsPerChar % 4 == 0 ? 4 : bitsPerChar % 2 == 0 ? 2 : 1;
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
    }

    @Override
    public String toString() {
        return name;
    }
}
