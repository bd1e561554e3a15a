/*
 * Text-style value with a required color and optional font size, weight and alignment. Equality
 * compares all four fields. toString prints them, along with fontStyle, textDecoration and
 * fontFamily as fixed nulls.
 */
package unnamed;

public final class r86 {
    public final c62 a;
    public final v86 b;
    public final eb2 c;
    public final p46 d;

    public r86(c62 color, v86 fontSize, eb2 fontWeight, p46 textAlign, int mask) {
        // Mask bits clear arguments to null: bit 2 clears fontSize, bit 4 fontWeight and bit 16
        // textAlign, and other bits are ignored. For example, mask 18 keeps only the weight beside
        // the color.
        fontSize = (mask & 2) != 0 ? null : fontSize;
        fontWeight = (mask & 4) != 0 ? null : fontWeight;
        mask &= 16;
        textAlign = mask != 0 ? null : textAlign;
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof r86)
                && this.a.equals(((r86) other).a)
                && c33.h(this.b, ((r86) other).b)
                && c33.h(this.c, ((r86) other).c)
                && c33.h(this.d, ((r86) other).d);
    }

    @Override
    public final int hashCode() {
        int hash = this.a.hashCode() * 31;
        v86 fontSize = this.b;
        int hash2 = (hash + (fontSize != null ? Long.hashCode(fontSize.a) : 0)) * 31;
        eb2 fontWeight = this.c;
        // 29791 is 31 cubed. Any non-null alignment adds the fixed value 3 rather than its own
        // hash, so different alignments are told apart only by equals.
        return ((hash2 + (fontWeight != null ? Integer.hashCode(fontWeight.a) : 0)) * 29791 + (this.d != null ? Integer.hashCode(3) : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + this.a + ", fontSize=" + this.b + ", fontWeight=" + this.c + ", fontStyle=null, textDecoration=null, textAlign=" + this.d + ", fontFamily=null)";
    }
}
