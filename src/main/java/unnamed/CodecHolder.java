package unnamed;

public abstract class CodecHolder {

    public static final ModifierLocalKey CODEC;

    static {
        // The key's default value comes from provider variant 17.
        kotlin.jvm.functions.Function0<Object> provider = () -> null;
        CODEC = new ModifierLocalKey(provider, (byte) 0);
    }
}
