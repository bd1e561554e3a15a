/*
 * Link annotation value holding a URL and optional styles, with equality and hashing over both,
 * while toString prints only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation2 extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles linkStyle;

    public UrlAnnotation2(String str, LinkStyles linkStyles) {
        this.url = str;
        this.linkStyle = linkStyles;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation2)) {
            return false;
        }
        UrlAnnotation2 urlAnnotation2 = (UrlAnnotation2) obj;
        return Intrinsics.areEqual(this.url, urlAnnotation2.url) && Intrinsics.areEqual(this.linkStyle, urlAnnotation2.linkStyle);
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, and a null style contributes 0; for a null style the result
        // is url.hashCode()*31*31.
        int urlHash = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.linkStyle;
        return (urlHash + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return Strings.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
