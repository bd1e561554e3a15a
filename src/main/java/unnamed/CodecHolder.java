/*
 * Builds one shared ModifierLocalKey at class load from a DefaultLocalProvider.
 */
package unnamed;

public abstract class CodecHolder {

    public static final ModifierLocalKey CODEC;

    static {
        var provider = new DefaultLocalProvider((byte) 17);
        CODEC = new ModifierLocalKey(provider, (byte) 0);
    }
}
