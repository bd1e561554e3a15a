/*
 * Value key of five fields with field-by-field equality, a matching hash, and a readable form that
 * names its two int codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final i26 a;
    public final fb2 b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(i26 fontFamily, fb2 fontWeight, int i, int i2, Object obj) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = i;
        this.d = i2;
        this.e = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) obj;
        if (!Objects2.equal(this.a, request.a) || !Objects2.equal(this.b, request.b)) {
            return false;
        }
        if (this.c != request.c) {
            return false;
        }
        if (this.d != request.d) {
            return false;
        }
        if (!Objects2.equal(this.e, request.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null a or a null e adds 0 to the hash, but b is read through its X field, so b must
        // not be null here.
        i26 fontFamily = this.a;
        int i = 0;
        int hashCode = fontFamily == null ? 0 : fontFamily.hashCode();
        fb2 fontWeight = this.b;
        // Folds in c and then d with multiplier 31 via Strings.combineHash; the hash of e is added
        // last.
        int combined = Strings.combineHash(this.d, Strings.combineHash(this.c, ((hashCode * 31) + fontWeight.X) * 31, 31), 31);
        Object obj = this.e;
        if (obj != null) {
            i = obj.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        // Style code: 0 is Normal, 1 is Italic, and anything else is Invalid.
        int i = this.c;
        str = "Invalid";
        if (i == 0) {
            str2 = "Normal";
        } else if (i == 1) {
            str2 = "Italic";
        } else {
            str2 = "Invalid";
        }
        // Synthesis code: 0 is None, 1 is Weight, 2 is Style, 65535 is All, and any other value
        // keeps the preset Invalid. For example, c=1 and d=2 print fontStyle=Italic,
        // fontSynthesis=Style.
        int i2 = this.d;
        if (i2 == 0) {
            str = "None";
        } else if (i2 == 1) {
            str = "Weight";
        } else if (i2 == 2) {
            str = "Style";
        } else if (i2 == 65535) {
            str = "All";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.a);
        sb.append(", fontWeight=");
        sb.append(this.b);
        sb.append(", fontStyle=");
        Strings.appendAll(sb, str2, ", fontSynthesis=", str, ", resourceLoaderCacheKey=");
        return sb.append(this.e).append(")").toString();
    }
}
