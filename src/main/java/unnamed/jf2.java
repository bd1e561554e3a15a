package unnamed;

// Stands for kotlin.jvm.functions.Function2 (two-argument function); its invoke(Object, Object) is named h here.
public interface jf2 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
