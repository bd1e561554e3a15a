/*
 * Mutable pair of a key and a main-axis size. It has a shared rp2 built from byte 18 and a
 * toString that prints both fields.
 */
package unnamed;

public final class CachedItem {

    public static final rp2 KEY_SERIALIZER;

    static {
        KEY_SERIALIZER = new rp2((byte)18);
    }

    public Object key;

    public int mainAxisSize;

    @Override
    public final String toString() {
        final Object key = this.key;
        final int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
