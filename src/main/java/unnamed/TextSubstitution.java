/*
 * Pairs an original string with a substitution, a flag for which one is shown, and an optional tg4
 * layout cache. Equality and hashing cover all four fields, while toString prints only the cache
 * and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * This field, the flag and layoutCache are mutable and feed the hash, so changing them while
     * an instance sits in a hash-based collection leaves it under a stale hash.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public tg4 layoutCache;

    public TextSubstitution(final String original, final String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution)) {
            return false;
        }
        final TextSubstitution textSubstitution = (TextSubstitution)o;
        if (!c33.h(this.original, textSubstitution.original)) {
            return false;
        }
        if (!c33.h(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        if (!c33.h(this.layoutCache, textSubstitution.layoutCache)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // original times 31 is mixed with substitution and then the flag through yz5, and
        // layoutCache's hash (0 when null) is added last; a null original throws
        // NullPointerException here.
        final int l = yz5.l(yz5.k(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        final tg4 layoutCache = this.layoutCache;
        int hashCode;
        if (layoutCache == null) {
            hashCode = 0;
        }
        else {
            hashCode = layoutCache.hashCode();
        }
        return l + hashCode;
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }

}
