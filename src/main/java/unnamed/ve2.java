package unnamed;

// Stands for kotlin.jvm.functions.Function1 (one-argument function); its invoke(Object) is named j here.
public interface ve2 extends kotlin.jvm.functions.Function1 {
    Object j(Object argument);

    default Object invoke(Object argument) {
        return j(argument);
    }
}
