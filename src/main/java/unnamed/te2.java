package unnamed;

// Stands for kotlin.jvm.functions.Function0 (no-argument function); its invoke() is named a() here.
public interface te2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
