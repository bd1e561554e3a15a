/*
 * Text annotation holding a URL string, with equality, hashing and toString based only on that
 * string.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    /**
     * Two instances are equal exactly when their url strings are equal. A null url here makes
     * equals and hashCode throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UrlAnnotation) {
            UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
            String str = urlAnnotation.url;
            if (this.url.equals(str)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringConcat.join("UrlAnnotation(url=", this.url, ")");
    }
}
