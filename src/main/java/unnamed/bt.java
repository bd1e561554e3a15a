/*
 * Mutable holder of a code, a URL stored as Object, and a timestamp.
 */
package unnamed;

import java.net.URL;

public final class bt
{
    public Object url;
    public long timestamp;
    public int code;

    public bt(final int code, final URL url, final long timestamp) {
        this.code = code;
        this.url = url;
        this.timestamp = timestamp;
    }

    /**
     * Leaves url null and code and timestamp at zero.
     */
    public bt() {
    }
}
